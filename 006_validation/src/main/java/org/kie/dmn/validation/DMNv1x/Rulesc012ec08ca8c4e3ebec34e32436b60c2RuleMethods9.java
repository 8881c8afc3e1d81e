/*
 * Builds Drools executable-model Rule objects that validate a DMN model. Each static method
 * declares typed variables against the metadata instances from the domain metadata class, then
 * assembles patterns, constraints and one consequence into a rule in the
 * org.kie.dmn.validation.DMNv1x package. The constraint and consequence logic sits in separate
 * lambda classes reached through their INSTANCE singletons; this class only wires them to
 * variables, property-reactivity hints and beta indexes. The methods keep no state between calls
 * and can be called in any order. Every consequence also receives var_reporter, which is imported
 * from the parent rules class.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P06.LambdaConsequence0630AABA2EA431B67C4C55A1D0EA7BF6;
import org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate06CF0B54D3EC8C177A665935011B71CA;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0DEA76040DDD0C683F2D11AF573E8502;
import org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18FCFBA28B507EB0132804181EACED56;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1EF1A9DC87F072CE2B4280CD26B32E75;
import org.kie.dmn.validation.DMNv1x.P25.LambdaExtractor25C4EA8DD482CA8AAE6EB2897900E84A;
import org.kie.dmn.validation.DMNv1x.P34.LambdaPredicate34D809A989C32E09793E7FAC3870C44D;
import org.kie.dmn.validation.DMNv1x.P35.LambdaPredicate35397105B631D3D66A72A4E452160031;
import org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor394C8155AD4C9E04A8B9CA491FF1A8F7;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FFA2D86A4BE89C62D4910E04ED003C5;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69700909BC525850F671CB36A8E07A8F;
import org.kie.dmn.validation.DMNv1x.P6F.LambdaPredicate6F148B0C557E7980A57168395DE251DB;
import org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor83C13FA5D92C934ED9B4518DF3ED6BEA;
import org.kie.dmn.validation.DMNv1x.P88.LambdaConsequence88210BB54A1A8A6E39EC0650BEA53D0C;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97C402661E5C45E1F9536B2E21AA9D5E;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA059F9E1DF52D81795A3534E6FF16D02;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaPredicateB34FC98CF2561A4BBD21FC08811B826A;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC044E512FAC2C48F931A57E22B498FB9;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC727CAE16B5168AB30BE63338678C67F;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD2B9F0388AE33E1A416A20BB694BC199;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE29577D119F1BEF6C80DAC3D26D45FC9;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaExtractorE82A3E6DE7518758FA7ABA932120622E;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaExtractorF13620BA6B0A4F7C1D5140F803575B22;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF46C1AE3C99F859F2B4609D88EFEFA45;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaConsequenceF7BDAA5A14414B6A97A094FC70FF473D;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA052D122EC08D70388BE97DB20F6305;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFF2ED61000C5F5CFF2A600E2205BD654;

import static org.kie.dmn.validation.DMNv1x.DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.*;
import static org.kie.dmn.validation.DMNv1x.Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter;

/**
 * Holds rule factory methods only. It has no fields, and every method is static and builds its
 * variables as locals.
 */
public class Rulesc012ec08ca8c4e3ebec34e32436b60c2RuleMethods9 {

    /**
     * Joins a PerformanceIndicator, each DMNElementReference derived from it, and any DMNElement
     * that passes a join test against that reference. The consequence gets $d, $element,
     * var_reporter and $elemRef in that order, so a change to the D.on argument list must be
     * matched in the consequence lambda.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE(){
        Variable<PerformanceIndicator> var_$d = D.declarationOf( PerformanceIndicator.class, org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d" );
        // The references come from $d through the extractor via reactiveFrom rather than from
        // working memory. Because the source is reactive, a modification to $d re-derives them; a
        // plain from would not react in that way.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" , D.reactiveFrom( var_$d, LambdaExtractor97C402661E5C45E1F9536B2E21AA9D5E.INSTANCE ));
        // Has no source, so any DMNElement fact in the default entry point is a candidate until
        // the constraints in the rule body filter it.
        Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // The first element constraint joins against $elemRef and reacts only on "id", so changes
        // to other element properties do not re-evaluate the join. The second constraint tests the
        // element alone and declares no reactOn property.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" ).build(
                D.pattern( var_$d ),
                D.pattern( var_$elemRef ),
                D.pattern( var_$element ).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicate6F148B0C557E7980A57168395DE251DB.INSTANCE, D.reactOn( "id" ) ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateB34FC98CF2561A4BBD21FC08811B826A.INSTANCE ),
                D.on(var_$d,var_$element,var_reporter,var_$elemRef).execute(LambdaConsequenceD2B9F0388AE33E1A416A20BB694BC199.INSTANCE )
        );
        return rule;
    }

    /**
     * Fires for a DMNElementReference only when no Import fact exists. Its two constraints on the
     * reference both react only on "href".
     */
    public static Rule rule_ELEMREF__NOHASH__p1(){
        // Used only inside the negation, so it binds nothing for the consequence. One Import fact
        // anywhere suppresses this rule for every reference.
        Variable<Import> var_GENERATED_$pattern_Import$61$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$61$" );
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class, org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );

        // The two constraints on $oc must both hold. The first lambda (4FFA…) is also the first
        // constraint of ELEMREF_MISSING_p2, so changing that class changes both rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" ).build(
                D.not( D.pattern( var_GENERATED_$pattern_Import$61$ ) ),
                D.pattern( var_$oc ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate4FFA2D86A4BE89C62D4910E04ED003C5.INSTANCE, D.reactOn( "href" ) ).expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicateFF2ED61000C5F5CFF2A600E2205BD654.INSTANCE, D.reactOn( "href" ) ),
                D.on(var_$oc,var_reporter).execute(LambdaConsequence0630AABA2EA431B67C4C55A1D0EA7BF6.INSTANCE )
        );
        return rule;
    }

    /**
     * Has the same shape as ELEMREF_NOHASH_p1 but a different predicate pair, and it shares
     * consequence lambda 0630…. A reference that satisfies both predicate pairs fires both rules,
     * so the consequence runs once per rule for that reference.
     */
    public static Rule rule_ELEMREF__NOHASH__p2(){
        // Like the Import in p1, this variable lives only under the negation, so the presence of
        // any Import blocks the rule.
        Variable<Import> var_GENERATED_$pattern_Import$65$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$65$" );
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class, org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" ).build(
                D.not( D.pattern( var_GENERATED_$pattern_Import$65$ ) ),
                D.pattern( var_$oc ).expr( "GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate34D809A989C32E09793E7FAC3870C44D.INSTANCE, D.reactOn( "href" ) ).expr( "GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate35397105B631D3D66A72A4E452160031.INSTANCE, D.reactOn( "href" ) ),
                D.on(var_$oc,var_reporter).execute(LambdaConsequence0630AABA2EA431B67C4C55A1D0EA7BF6.INSTANCE )
        );
        return rule;
    }

    /**
     * Binds $targetId from a reference's href once that reference passes predicate C727…. The rule
     * fires only if no DMNElement in working memory satisfies the id constraint against that
     * value.
     */
    public static Rule rule_ELEMREF__MISSING__p1(){
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Holds a String derived from href rather than a fact. It is declared with String metadata
        // so it can feed both the negated join and the consequence.
        Variable<String> var_$targetId = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$64$ = D.declarationOf( DMNElement.class, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$64$" );

        // The EQUAL beta index on DMNElement "id" lets the engine look up candidate elements by
        // the bound id instead of scanning them all. AEE7… extracts the element side and FA05… the
        // bound-value side. FA05… is reused for both indexed id joins in ELEMREF_MISSING_p2.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" ).build(
                D.pattern( var_$elemRef ).expr( "GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateC727CAE16B5168AB30BE63338678C67F.INSTANCE, D.reactOn( "href" ) ).bind( var_$targetId, LambdaExtractor25C4EA8DD482CA8AAE6EB2897900E84A.INSTANCE, D.reactOn( "href" ) ),
                D.not( D.pattern( var_GENERATED_$pattern_DMNElement$64$ ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn( "id" ) )),
                D.on(var_$targetId,var_reporter,var_$elemRef).execute(LambdaConsequence88210BB54A1A8A6E39EC0650BEA53D0C.INSTANCE )
        );
        return rule;
    }

    /**
     * Covers references whose target is expected in an imported model. It binds $href, $targetId
     * and $targetNS from the reference. The rule fires only when both negated groups find nothing:
     * no matching imported DMNElement, and no matching imported DecisionService.
     */
    public static Rule rule_ELEMREF__MISSING__p2(){
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Is bound between the two predicates on the reference and is the value passed to the
        // consequence, together with var_reporter and $elemRef.
        Variable<String> var_$href = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<String> var_$targetId = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<String> var_$targetNS = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // Serves both negated groups. Each not group matches it on its own, and a binding made
        // inside one group is not visible to the other or to the consequence.
        Variable<Import> var_GENERATED_$pattern_Import$48$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$48$" );
        // The _1_ and _2_ variables exist so that each negated group has its own namespace and
        // Definitions bindings without name clashes.
        Variable<String> var_$importedNS_1_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe" );
        // Definitions are matched from the "DMNImports" entry point, not from default working
        // memory. Imported models must therefore be inserted there, or both negated groups stay
        // empty and the rule fires for every qualifying reference.
        Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ) );
        // These elements are taken with a plain from through extractor 394C… on the matched
        // imported Definitions. Only elements reached from that Definitions count, and DMNElements
        // in working memory are ignored.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$49$ = D.declarationOf( DMNElement.class, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$49$" , D.from( var_$importDef_1_sCoPe, LambdaExtractor394C8155AD4C9E04A8B9CA491FF1A8F7.INSTANCE ));
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Mirrors the DMNElement source but uses extractor F136… on the second Definitions. The
        // two groups differ only in this last pattern and its id join.
        Variable<DecisionService> var_GENERATED_$pattern_DecisionService$51$ = D.declarationOf( DecisionService.class, org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$51$" , D.from( var_$importDef_2_sCoPe, LambdaExtractorF13620BA6B0A4F7C1D5140F803575B22.INSTANCE ));

        // Each Definitions pattern carries two namespace constraints, both with EQUAL indexes: one
        // against the Import's namespace (83C1…) and one against $targetNS (18FC…). As an example,
        // take a reference whose derived namespace and id are ns1 and x. If an Import and a
        // DMNImports Definitions both satisfy those namespace joins for ns1, and that Definitions
        // yields a DMNElement whose id passes the join with x, the first not fails and the rule
        // does not fire. The rule fires only when neither group finds such a chain.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" ).build(
                D.pattern( var_$elemRef ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate4FFA2D86A4BE89C62D4910E04ED003C5.INSTANCE, D.reactOn( "href" ) ).bind( var_$href, LambdaExtractorE82A3E6DE7518758FA7ABA932120622E.INSTANCE, D.reactOn( "href" ) ).expr( "GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateE29577D119F1BEF6C80DAC3D26D45FC9.INSTANCE, D.reactOn( "href" ) ).bind( var_$targetId, LambdaExtractor25C4EA8DD482CA8AAE6EB2897900E84A.INSTANCE, D.reactOn( "href" ) ).bind( var_$targetNS, LambdaExtractorA059F9E1DF52D81795A3534E6FF16D02.INSTANCE, D.reactOn( "href" ) ),
                D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$48$ ).bind( var_$importedNS_1_sCoPe, LambdaExtractor0DEA76040DDD0C683F2D11AF573E8502.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_$importDef_1_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicateF46C1AE3C99F859F2B4609D88EFEFA45.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor83C13FA5D92C934ED9B4518DF3ED6BEA.INSTANCE, String.class), D.reactOn( "namespace" ) ).expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate06CF0B54D3EC8C177A665935011B71CA.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor18FCFBA28B507EB0132804181EACED56.INSTANCE, String.class), D.reactOn( "namespace" ) ),
                D.pattern( var_GENERATED_$pattern_DMNElement$49$ ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn( "id" ) ) ) ),
                D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$48$ ).bind( var_$importedNS_2_sCoPe, LambdaExtractor0DEA76040DDD0C683F2D11AF573E8502.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateF46C1AE3C99F859F2B4609D88EFEFA45.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor83C13FA5D92C934ED9B4518DF3ED6BEA.INSTANCE, String.class), D.reactOn( "namespace" ) ).expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate06CF0B54D3EC8C177A665935011B71CA.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor18FCFBA28B507EB0132804181EACED56.INSTANCE, String.class), D.reactOn( "namespace" ) ),
                D.pattern( var_GENERATED_$pattern_DecisionService$51$ ).expr( "GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate1EF1A9DC87F072CE2B4280CD26B32E75.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor69700909BC525850F671CB36A8E07A8F.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn( "id" ) ) )),
                D.on(var_$href,var_reporter,var_$elemRef).execute(LambdaConsequenceF7BDAA5A14414B6A97A094FC70FF473D.INSTANCE )
        );
        return rule;
    }
}
