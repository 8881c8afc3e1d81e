/*
 * Builds DMN validation rules as Drools executable-model Rule objects, one per static method, all
 * in package org.kie.dmn.validation.DMNv1x. Each method declares typed pattern variables with
 * their domain metadata, chains constraint expressions, indexes and property reactivity onto
 * patterns, then wires a consequence through D.on with the shared var_reporter global. The methods
 * hold no fields and can be called in any order; each call builds a new Rule whose predicates,
 * extractors and consequences are singleton lambda instances from sibling packages. Four rules
 * join two patterns; one matches a single Context alone.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.DMNv1x.P02.LambdaPredicate0284AD693E44D84444B7752AEB36705E;
import org.kie.dmn.validation.DMNv1x.P03.LambdaExtractor033F7D0FFB90F6580C08106072FD141D;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C7D916A6C1BEBF6D40F9AFD9D4AE2BD;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaPredicate0D55F7A059C0E5A584B565DC7278D900;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaPredicate0DB08A582493055C5AE0CB0357337109;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaConsequence0EC5151077105FE10ABB0521E2D3D294;
import org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate101149AD2A430B3B0C716F7A069A8166;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor161130043AFA5C7A317C03A5BC23CB7B;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaExtractor1FCB5001E69E1CD1FCFAE1358E26DA08;
import org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor222810CC1AEF8EED4DB742637562E3E8;
import org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate2348F98DDBAA2DF6F99242E8015F9A5C;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate500210802839C8EC3C6527C1B4B902B2;
import org.kie.dmn.validation.DMNv1x.P54.LambdaExtractor5498098D2FD7CE752C263CE70E6D853A;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6E3E3B03435A96FEF1679E66577792DC;
import org.kie.dmn.validation.DMNv1x.P79.LambdaExtractor79020E7C5A9E7351BA94C98AF2300191;
import org.kie.dmn.validation.DMNv1x.P88.LambdaConsequence8803D1F398B21A5DC32D8E6E8E602935;
import org.kie.dmn.validation.DMNv1x.P93.LambdaPredicate9313E251763F35867A4498DFC4CC3319;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor94CA977417204D7DE9443BBF91E257DC;
import org.kie.dmn.validation.DMNv1x.P95.LambdaConsequence9554B7D685FA18E109915D2341930DDC;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaExtractorA2887246DE5E607397F2913313E8A187;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF9613CD4E3E1EF422294038CCABB250;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaPredicateB606A0443414DCDE2213E2B3ED50F2F8;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaPredicateB91AB6E1807F69E51699F1C978F71D18;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB75840B8D341123F2C4ABBD0C35C82A;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC981B05045A34E174539754C1D93D0F9;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCD7191B84D9F3C5AD33B8CFB4DD4D252;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaConsequenceD7713B868F2FC3C9EA049F21D4FA9400;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4EB4609CA6C105F25BEE6E6379C0325;

/**
 * Holds only static factories; nothing here registers the returned Rule objects, so callers must
 * collect them.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods8 {

    /**
     * Matches an AuthorityRequirement whose requiredDecision is indexed as a not-equal-to-null
     * test. It binds that reference and a String extracted from it as the target id, then joins
     * against any DMNElement whose id equals that target id and that passes one further predicate.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // The binding name $authReq identifies this fact within the rule; the cast narrows what
        // D.declarationOf returns to the typed Variable that the pattern and D.on calls expect.
        Variable<AuthorityRequirement> authReq = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                   DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                   "$authReq" );
        // elemRef holds the requirement's reference itself; the same extractor instance feeds both
        // the null index and this binding, so both read the same property value.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                 DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                 "$elemRef" );
        // targetId is not a fact of its own but a value bound from the requirement's reference,
        // and it becomes the join key for the second pattern.
        Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetId" );
        // Pattern variable for the matched DMNElement. It is not passed to D.on, so the
        // consequence cannot see which element matched, though each matching element still yields
        // its own activation.
        Variable<DMNElement> patternDmnElement65 = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                           DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_DMNElement$65$" );
        // The requirement pattern must come first because the second pattern's beta constraint
        // reads targetId, which exists only once the bind steps run. The alpha index lets the
        // engine filter requirements by the null test on requiredDecision before any join. reactOn
        // limits re-evaluation to changes of requiredDecision, so edits to other properties do not
        // re-fire it. The beta index hashes DMNElements by id against targetId, so each
        // requirement pairs only with elements of equal id instead of scanning all of them. D.on
        // passes authReq, targetId, the reporter and elemRef positionally, so that order must
        // match the consequence's parameters.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION")
                .build(
                       D.pattern( authReq )
                           .expr( "DC49C869498B0D7E8D1048D77FFFE9C3", LambdaPredicateAF9613CD4E3E1EF422294038CCABB250.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), LambdaExtractor5498098D2FD7CE752C263CE70E6D853A.INSTANCE, null ), D.reactOn("requiredDecision") ).bind( elemRef, LambdaExtractor5498098D2FD7CE752C263CE70E6D853A.INSTANCE, D.reactOn("requiredDecision") ).bind( targetId, LambdaExtractor0C7D916A6C1BEBF6D40F9AFD9D4AE2BD.INSTANCE, D.reactOn("requiredDecision") ),
                       D.pattern( patternDmnElement65 )
                           .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, String.class ), D.reactOn("id") )
                           .expr( "F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate6E3E3B03435A96FEF1679E66577792DC.INSTANCE ),
                                    D.on(authReq, targetId, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                                     .execute(LambdaConsequenceD7713B868F2FC3C9EA049F21D4FA9400.INSTANCE )
        );
        return rule;
    }

    /**
     * Same shape as the rule above, but it reads requiredInput instead of requiredDecision. It
     * applies a non-null index test on requiredInput, binds that reference and its target id,
     * joins a DMNElement on id, and applies a different final predicate to the element.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> authReq = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                   DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                   "$authReq" );
        // Bound from requiredInput through the same extractor the null index uses, so the binding
        // and the constraint see the same value.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                 DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                 "$elemRef" );
        Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetId" );
        Variable<DMNElement> patternDmnElement66 = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                           DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_DMNElement$66$" );
        // The id join reuses the exact expression id, predicate and extractors of the other
        // authority-requirement rule, so the engine can treat both joins as one identical
        // constraint. Changing one side alone means they are no longer treated as identical. Only
        // the final element predicate and the requirement-side lambdas differ. The consequence
        // instance is shared, so both rules report through identical code with the same argument
        // order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT")
                .build(
                       D.pattern( authReq )
                           .expr( "FDF61B23CC91EF55B5D4710CC6F3BDB3", LambdaPredicateB606A0443414DCDE2213E2B3ED50F2F8.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), LambdaExtractor94CA977417204D7DE9443BBF91E257DC.INSTANCE, null ), D.reactOn("requiredInput") ).bind( elemRef, LambdaExtractor94CA977417204D7DE9443BBF91E257DC.INSTANCE, D.reactOn("requiredInput") ).bind( targetId, LambdaExtractor161130043AFA5C7A317C03A5BC23CB7B.INSTANCE, D.reactOn("requiredInput") ),
                       D.pattern( patternDmnElement66 )
                           .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, String.class ), D.reactOn("id") )
                           .expr( "1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateF4EB4609CA6C105F25BEE6E6379C0325.INSTANCE ),
                                    D.on(authReq, targetId, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                                     .execute(LambdaConsequenceD7713B868F2FC3C9EA049F21D4FA9400.INSTANCE )
        );
        return rule;
    }

    /**
     * Pairs two ContextEntry facts under the same parent, where the last constraint indexes the
     * second as not equal to the first, and fires with the first entry only. For example, three
     * entries under one parent that pass every other predicate give 3*2 = 6 ordered pairs, so each
     * entry reaches the consequence once per partner.
     */
    public static Rule rule_CONTEXT__DUP__ENTRY() {
        // ce1 is the left side of the pair. Its constraints read only its own properties, so they
        // are evaluated once per entry before any join.
        Variable<ContextEntry> ce1 = (Variable<ContextEntry>) D.declarationOf( ContextEntry.class,
                                                                               DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                                               "$ce1" );
        // Every ce2 constraint takes ce1 as an argument, which makes them join constraints
        // evaluated per candidate pair.
        Variable<ContextEntry> ce2 = (Variable<ContextEntry>) D.declarationOf( ContextEntry.class,
                                                                               DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                                               "$ce2" );
        // watch("parent", "variable") makes ce1 react to changes in both properties its
        // constraints read, and its variable constraint is indexed as not equal to null. On ce2,
        // the first constraint reads variable with no index, so it is checked pair by pair. The
        // second hashes ce2 by parent against ce1's parent. The third has property index -1, so it
        // is tied to no single property and compares whole ContextEntry values under a not-equal
        // index. Only the reporter and ce1 reach the consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_DUP_ENTRY")
                .build(
                       D.pattern( ce1 )
                           .expr( "D0E52F28EC0770654DF723D441AA60C9", LambdaPredicate0DB08A582493055C5AE0CB0357337109.INSTANCE, D.reactOn("parent") )
                           .expr( "6AC63E84DEDB93C773EAFC3835951600", LambdaPredicate101149AD2A430B3B0C716F7A069A8166.INSTANCE, D.alphaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorBB75840B8D341123F2C4ABBD0C35C82A.INSTANCE, null ), D.reactOn("variable") ).watch("parent", "variable" ),
                       D.pattern( ce2 )
                           .expr( "FEE7E250CCE9D42B08E54200A36E41EF", ce1, LambdaPredicateC981B05045A34E174539754C1D93D0F9.INSTANCE, D.reactOn("variable") )
                           .expr( "CD10FA27EDCDDC454B96D3E451E905FB", ce1, LambdaPredicate2348F98DDBAA2DF6F99242E8015F9A5C.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor79020E7C5A9E7351BA94C98AF2300191.INSTANCE, LambdaExtractorA2887246DE5E607397F2913313E8A187.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn("parent") )
                           .expr( "0C7E66D3173B2F9C74F39AA4170A4ECD", ce1, LambdaPredicate9313E251763F35867A4498DFC4CC3319.INSTANCE, D.betaIndexedBy( ContextEntry.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor222810CC1AEF8EED4DB742637562E3E8.INSTANCE, LambdaExtractor033F7D0FFB90F6580C08106072FD141D.INSTANCE, ContextEntry.class ) ),
                                    D.on(Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, ce1 )
                                     .execute(LambdaConsequence8803D1F398B21A5DC32D8E6E8E602935.INSTANCE )
        );
        return rule;
    }

    /**
     * Single-pattern rule with no join. Each Context whose contextEntry passes the predicate fires
     * once, and it is re-evaluated only when contextEntry changes.
     */
    public static Rule rule_CONTEXT__MISSING__ENTRIES() {
        Variable<Context> c = (Variable<Context>) D.declarationOf( Context.class,
                                                                   DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                                   "$c" );
        // The consequence receives the reporter first and the Context second. That order is fixed
        // by this D.on call and must match the consequence lambda.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_ENTRIES")
                .build(
                       D.pattern( c )
                           .expr( "E2E66CB0E6CB8FA2A8D46DF78997D34F", LambdaPredicate0D55F7A059C0E5A584B565DC7278D900.INSTANCE, D.reactOn("contextEntry") ),
                                    D.on(Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, c )
                                     .execute(LambdaConsequence0EC5151077105FE10ABB0521E2D3D294.INSTANCE )
        );
        return rule;
    }

    /**
     * Joins each Context that passes a contextEntry check to ContextEntry facts whose variable is
     * indexed as equal to null, then applies one more predicate to the pair.
     */
    public static Rule rule_CONTEXT__MISSING__VARIABLE() {
        // c must be declared and matched before ce, because two of ce's constraints take c as an
        // argument.
        Variable<Context> c = (Variable<Context>) D.declarationOf( Context.class,
                                                                   DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                                   "$c" );
        Variable<ContextEntry> ce = (Variable<ContextEntry>) D.declarationOf( ContextEntry.class,
                                                                              DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                                              "$ce" );
        // The parent constraint hashes entries by parent against the Context, with the right side
        // extracted as a Context, so each Context meets only entries whose parent equals it. The
        // last constraint has no index and runs on every pair that survives that hash lookup. D.on
        // passes ce, the reporter and c in that order, with the reporter in the middle, and the
        // consequence must take its parameters in the same order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_VARIABLE")
                .build(
                       D.pattern( c )
                           .expr( "A202C311CB498EE7BEC3C92D3106EBA7", LambdaPredicate500210802839C8EC3C6527C1B4B902B2.INSTANCE, D.reactOn("contextEntry") ).watch("contextEntry" ),
                       D.pattern( ce )
                           .expr( "01B950EDBB268330CC6B558437DE18AF", LambdaPredicate0284AD693E44D84444B7752AEB36705E.INSTANCE, D.alphaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorBB75840B8D341123F2C4ABBD0C35C82A.INSTANCE, null ), D.reactOn("variable") )
                           .expr( "C9E3B1C9FCCC9B6DB7D82902AC1AE5D6", c, LambdaPredicateB91AB6E1807F69E51699F1C978F71D18.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor79020E7C5A9E7351BA94C98AF2300191.INSTANCE, LambdaExtractor1FCB5001E69E1CD1FCFAE1358E26DA08.INSTANCE, Context.class ), D.reactOn("parent") )
                           .expr( "1D301F1CC4262B39283810A597612081", c, LambdaPredicateCD7191B84D9F3C5AD33B8CFB4DD4D252.INSTANCE ),
                                    D.on(ce, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, c )
                                     .execute(LambdaConsequence9554B7D685FA18E109915D2341930DDC.INSTANCE )
        );
        return rule;
    }

}
