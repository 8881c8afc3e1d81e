/*
 * Builds five Drools rules for the DMN validation package. Each static method declares typed
 * pattern variables against the shared domain metadata, assembles conditions from the referenced
 * predicate, extractor and consequence singletons, and returns the resulting
 * org.drools.model.Rule. The methods do not depend on one another. The only pieces they share are
 * the static var_reporter of Rules390fc9c01680475b9acb899f53ebf58d, which is passed into every
 * consequence, and the metadata instances of
 * DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d. The two ELEMREF_NOHASH variants use one
 * consequence, and the two ELEMREF_MISSING variants bind $targetId through the same extractor and
 * test ids with the same predicate, so editing one of those shared singletons changes both rules
 * of the pair.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule methods and no fields, so the class keeps no state between calls and the
 * methods can be called in any order.
 */
public class Rules390fc9c01680475b9acb899f53ebf58dRuleMethods9 {

    /**
     * Rule RELATION_ROW_CELLCOUNTMISMATCH pairs a Relation with each List drawn out of it by the
     * row extractor. It tests every row with a predicate that also reads the bound relation, then
     * hands the row, the relation and the shared reporter to its consequence.
     */
    public static org.drools.model.Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        // $rel is declared without a source, unlike $row below, so it is the root fact the other
        // patterns of this rule hang from.
        org.drools.model.Variable<org.kie.dmn.model.api.Relation> var_rel = (org.drools.model.Variable<org.kie.dmn.model.api.Relation>) D.declarationOf(org.kie.dmn.model.api.Relation.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Relation_Metadata_INSTANCE,"$rel"
        );
        // $row is declared with $rel and the row extractor as its source, so each $row binding
        // depends on a $rel matched earlier; the Relation pattern must therefore stay ahead of the
        // row pattern in build.
        org.drools.model.Variable<org.kie.dmn.model.api.List> var_row = (org.drools.model.Variable<org.kie.dmn.model.api.List>) D.declarationOf(org.kie.dmn.model.api.List.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_List_Metadata_INSTANCE,"$row",D.from( var_rel, org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC491BEBED2CF4C8850C988A408E4AA4A.INSTANCE ));                
        // The Relation pattern names only "column" as a watched property, and the row test reacts
        // only on "expression". If the row predicate or extractor reads another property, that
        // property has to be listed here too, or updates to it will not re-evaluate the rule.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH")
                .build(
                            D.pattern(var_rel).watch( "column" ),
                            D.pattern(var_row).expr("GENERATED_27E3A79898EEB5BA9B5BDDEFC44C1A5E", var_rel, org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E5E968F5DC68FF639B61A3BB6C9D20B.INSTANCE, D.reactOn( "expression" ) ),
                            D.on(var_row, var_rel, Rules390fc9c01680475b9acb899f53ebf58d.var_reporter)
                                    .execute(org.kie.dmn.validation.DMNv1x.PCE.LambdaConsequenceCE6DF8DF535F4732A2C905C936B5A9A3.INSTANCE )
                );
        return rule;
    }

    /**
     * Rule ELEMREF_NOHASH_p1 matches a DMNElementReference only when no Import fact matches and
     * both of its href predicates pass, then passes the reference and the reporter to the
     * consequence.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // The Import variable is used only inside the negated condition, so it supplies no value
        // to the consequence; it only decides whether the rule can fire at all.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_24245136FF9AB1EC8564A25AB9157919 = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$60$"
        );
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_oc = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,"$oc"
        );
        // Both expr tests on $oc react on "href", so any change to href re-evaluates both, and
        // both must hold for a match.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                .build(
                            D.not( D.pattern(var_GENERATED_24245136FF9AB1EC8564A25AB9157919)),
                            D.pattern(var_oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5EA275C565A81794953414B548E6788A.INSTANCE, D.reactOn( "href" ) ).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F53F103EA8BC6839FA2CDE56599A840.INSTANCE, D.reactOn( "href" ) ),
                            D.on(var_oc, Rules390fc9c01680475b9acb899f53ebf58d.var_reporter)
                                    .execute(org.kie.dmn.validation.DMNv1x.P6D.LambdaConsequence6DCBF6FD69D2870F2AF77CF6C75430D0.INSTANCE )
                );
        return rule;
    }

    /**
     * Rule ELEMREF_NOHASH_p2 differs from ELEMREF_NOHASH_p1 only in its two href predicates; the
     * Import negation and the consequence are the same, so a reference passing both sets of tests
     * fires both rules.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_0978E6FE2B8CCF24385483E66EA2ADC9 = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$63$"
        );
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_oc = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,"$oc"
        );
        // Both NOHASH rules hand the same arguments, $oc and the reporter, to the same consequence
        // singleton, so any change to that consequence affects both variants.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                .build(
                            D.not( D.pattern(var_GENERATED_0978E6FE2B8CCF24385483E66EA2ADC9)),
                            D.pattern(var_oc).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBC4471010CD2930D3FD9F8DA251B6179.INSTANCE, D.reactOn( "href" ) ).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4F4934DB0F65E308A487A86823B86DD.INSTANCE, D.reactOn( "href" ) ),
                            D.on(var_oc, Rules390fc9c01680475b9acb899f53ebf58d.var_reporter)
                                    .execute(org.kie.dmn.validation.DMNv1x.P6D.LambdaConsequence6DCBF6FD69D2870F2AF77CF6C75430D0.INSTANCE )
                );
        return rule;
    }

    /**
     * Rule ELEMREF_MISSING_p1 binds $targetId from each DMNElementReference whose href passes its
     * predicate, and fires when no DMNElement pattern matches an id equal to it. It passes
     * $targetId, the reporter and the reference to its consequence.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p1() {
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,"$elemRef"
        );
        // $targetId is a binding, not a fact: it takes its value from the href extractor in the
        // first pattern and then serves as the join key of the negated DMNElement test.
        org.drools.model.Variable<java.lang.String> var_targetId = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$targetId"
        );
        // This DMNElement variable has no source or entry point, so its id search does not look
        // inside the imported Definitions that ELEMREF_MISSING_p2 searches.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_4E1E8065359BB6BC5078D3789FF95C62 = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,"GENERATED_$pattern_DMNElement$61$"
        );
        // The EQUAL beta index on DMNElement's "id" property lets elements be looked up by
        // $targetId instead of scanning each one. The predicate and the two extractors given with
        // the index describe the same equality, so they must be changed together to keep indexed
        // and plain matching in agreement.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                .build(
                            D.pattern(var_elemRef).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.P98.LambdaPredicate9835986743C423F80C8D2CEA086D906D.INSTANCE, D.reactOn( "href" ) ).bind(var_targetId, org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor5822B35B2FC8D2AD14F842C0F38D5D0C.INSTANCE, D.reactOn( "href" ) ),
                            D.not( D.pattern(var_GENERATED_4E1E8065359BB6BC5078D3789FF95C62).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A0DADCF5A59B9B5EF27C67699C24F2E.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor80273CC98D4F072B2CB0A0673194365D.INSTANCE, org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEA1D2C80F29D2673FBB953B6F433D56.INSTANCE, java.lang.String.class ), D.reactOn( "id" ) )),
                            D.on(var_targetId, Rules390fc9c01680475b9acb899f53ebf58d.var_reporter, var_elemRef)
                                    .execute(org.kie.dmn.validation.DMNv1x.P56.LambdaConsequence56B5CF788DB7606041F4C1B5CFA27DA7.INSTANCE )
                );
        return rule;
    }

    /**
     * Rule ELEMREF_MISSING_p2 binds $href, $targetId and $targetNS from a reference's href, then
     * fires only when two searches both find nothing. The first looks for a DMNElement with that
     * id and the second for a DecisionService with that id, each inside an imported Definitions
     * whose namespace equals both an Import's namespace and $targetNS.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,"$elemRef"
        );
        // $href is bound so it can be given to the consequence, which receives it where the p1
        // variant passes $targetId.
        org.drools.model.Variable<java.lang.String> var_href = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$href"
        );
        org.drools.model.Variable<java.lang.String> var_targetId = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$targetId"
        );
        // $targetNS limits each search to one imported model: in both negated groups the
        // Definitions namespace must equal it as well as the Import namespace.
        org.drools.model.Variable<java.lang.String> var_targetNS = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$targetNS"
        );
        // The same Import variable object is used in both negated groups, but each group binds its
        // own namespace variable, so a match found in one group never constrains the other.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_40DBDE38333F99B9A3D77498CBA88A80 = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$62$"
        );
        // Variables ending in _1_sCoPe belong only to the first negated group.
        org.drools.model.Variable<java.lang.String> var_importedNS_1_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$importedNS_1_sCoPe"
        );
        // Imported Definitions are read from the "DMNImports" entry point, so imported models have
        // to be inserted there for this rule to see them.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef_1_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_1_sCoPe",D.entryPoint( "DMNImports" ));
        // Candidate DMNElements are drawn from the matched imported Definitions by an extractor,
        // so only elements of a Definitions already matched on namespace are compared with
        // $targetId.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_84B4133E8DBEA6E955A54B40AB364FC3 = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(org.kie.dmn.model.api.DMNElement.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,"GENERATED_$pattern_DMNElement$64$",D.from( var_importDef_1_sCoPe, org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C1C264F1769C85D1B94A5E9B25C4145.INSTANCE ));                
        // Variables ending in _2_sCoPe belong only to the second negated group and mirror those of
        // the first.
        org.drools.model.Variable<java.lang.String> var_importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe"
        );
        // The second Definitions variable also reads "DMNImports", but it is distinct from the
        // first, so the two groups search independently.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe",D.entryPoint( "DMNImports" ));
        // DecisionService candidates come from the second matched Definitions through their own
        // extractor and are compared on DecisionService's "id" property rather than DMNElement's.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> var_GENERATED_C0AE5A0E85BE7AF46A93C48832F77E21 = (org.drools.model.Variable<org.kie.dmn.model.api.DecisionService>) D.declarationOf(org.kie.dmn.model.api.DecisionService.class,DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,"GENERATED_$pattern_DecisionService$66$",D.from( var_importDef_2_sCoPe, org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA983DD479C5DD83FE7C7ECF45D15A65D.INSTANCE ));                
        // The first href test reuses the predicate of ELEMREF_NOHASH_p1, so a change to that
        // singleton affects both rules. Both negated groups join on namespace and id with EQUAL
        // indexes, and both id tests reuse the same right-hand extractor for $targetId, which
        // keeps the two searches comparing the same reference value.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                .build(
                            D.pattern(var_elemRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5EA275C565A81794953414B548E6788A.INSTANCE, D.reactOn( "href" ) ).bind(var_href, org.kie.dmn.validation.DMNv1x.P51.LambdaExtractor517650E27062343978F0EFB2DD81CD50.INSTANCE, D.reactOn( "href" ) ).expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate732DE46A409E07B0BF038889C8FB5BCC.INSTANCE, D.reactOn( "href" ) ).bind(var_targetId, org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor5822B35B2FC8D2AD14F842C0F38D5D0C.INSTANCE, D.reactOn( "href" ) ).bind(var_targetNS, org.kie.dmn.validation.DMNv1x.P24.LambdaExtractor241BBEF41758DA3F6161E814EABA6D47.INSTANCE, D.reactOn( "href" ) ),
                            D.not( D.and(D.pattern(var_GENERATED_40DBDE38333F99B9A3D77498CBA88A80).bind(var_importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor15816F8C79601B9913283B828D79A585.INSTANCE, D.reactOn( "namespace" ) ), D.pattern(var_importDef_1_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate52381D465FBA25C3B9E7B1E4B4C94B9E.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD42302B6F339082065AB55A029E51F7D.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor169684F0ED9C7F081C13B6EC4A457D6A.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_targetNS, org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate20803DA7A1D7CAF96AD1E9D0630B56DE.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD42302B6F339082065AB55A029E51F7D.INSTANCE, org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF00FA5D754C01FB9DDCD1B90BFEBEAE3.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ), D.pattern(var_GENERATED_84B4133E8DBEA6E955A54B40AB364FC3).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A0DADCF5A59B9B5EF27C67699C24F2E.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor80273CC98D4F072B2CB0A0673194365D.INSTANCE, org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEA1D2C80F29D2673FBB953B6F433D56.INSTANCE, java.lang.String.class ), D.reactOn( "id" ) ))),
                            D.not( D.and(D.pattern(var_GENERATED_40DBDE38333F99B9A3D77498CBA88A80).bind(var_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor15816F8C79601B9913283B828D79A585.INSTANCE, D.reactOn( "namespace" ) ), D.pattern(var_importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate52381D465FBA25C3B9E7B1E4B4C94B9E.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD42302B6F339082065AB55A029E51F7D.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor169684F0ED9C7F081C13B6EC4A457D6A.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_targetNS, org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate20803DA7A1D7CAF96AD1E9D0630B56DE.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD42302B6F339082065AB55A029E51F7D.INSTANCE, org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF00FA5D754C01FB9DDCD1B90BFEBEAE3.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ), D.pattern(var_GENERATED_C0AE5A0E85BE7AF46A93C48832F77E21).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_targetId, org.kie.dmn.validation.DMNv1x.P31.LambdaPredicate31D6E8E4D5DDEC3AEFA544577ABA07EC.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata390fc9c01680475b9acb899f53ebf58d.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P2B.LambdaExtractor2B13CE1F8B41171A316FFD0837EAF8AD.INSTANCE, org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEA1D2C80F29D2673FBB953B6F433D56.INSTANCE, java.lang.String.class ), D.reactOn( "id" ) ))),
                            D.on(var_href, Rules390fc9c01680475b9acb899f53ebf58d.var_reporter, var_elemRef)
                                    .execute(org.kie.dmn.validation.DMNv1x.P74.LambdaConsequence74B82972DEBDC8279897D2A4F45E95D5.INSTANCE )
                );
        return rule;
    }

}
