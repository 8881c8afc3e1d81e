/*
 * Builds five Drools executable-model rules for DMN validation, each through a static factory that
 * returns a new Rule. Two rules match an AuthorityRequirement whose required reference is set.
 * They bind that reference and an id string taken from it, join to a DMNElement with that id,
 * filter the element further and hand the match to a shared consequence along with var_reporter.
 * Two rules apply only while no Import fact exists and test the href of a DMNElementReference. The
 * last rule fires when the id taken from a reference matches no DMNElement. The methods keep no
 * state, and every call declares its Variables afresh.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P11.LambdaExtractor11D6E234607A52E490948C726B727517;
import org.kie.dmn.validation.DMNv1x.P17.LambdaConsequence170B5A464C932185AB4C005B937DFA8E;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A7709AA8E6B15B1614914016F8A2243;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaPredicate3F05FBFE16FA848C42870A03650C7915;
import org.kie.dmn.validation.DMNv1x.P41.LambdaPredicate419F30A08AC2CF2CEA0DD91B0EC4B698;
import org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor52A91730110446D47D5A40E9ABD32E5C;
import org.kie.dmn.validation.DMNv1x.P7A.LambdaConsequence7A0DB25AC61F7AA1B57CE35A61686F2F;
import org.kie.dmn.validation.DMNv1x.P93.LambdaConsequence93D751349487B36A2D5BFCC14DADEF85;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA063F6C6D7F1D88815A9E032995AAA64;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA9AE4D4227CF9B8C183825B84226E22E;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaPredicateB9BB53896B39C9AEC90A11F842535CA2;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaExtractorBC1B842D49A0817D99FC5018D2193FE3;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC855FC9287F39921169E765B3029C58A;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaPredicateE161DE1262407F65551E594373FA1270;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE931DCC8D17769F9CDEF8DF8C15D53AF;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaPredicateEC3ACA9F8719AFA173E8BDABECE682B7;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF1E5E160B98A474BDDE721C1FF99F6EC;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaPredicateF5B65437BBEAAFBC60AAF3CFB9519B11;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF9135F947C47FAC408F36D6FE74F220C;

import static org.drools.modelcompiler.dsl.pattern.D.*;
import static org.kie.dmn.validation.DMNv1x.Rules72468DAAD8A98112B836202BF36F40C7.var_reporter;

/**
 * Holds no fields, so the factories can be called in any order and any number of times; each call
 * returns an independent Rule object built from shared, stateless lambda singletons.
 */
public class Rules72468DAAD8A98112B836202BF36F40C7RuleMethods2 {

    /**
     * Builds AUTHREQ_DEP_REQ_DEC_NOT_DECISION. The first pattern keeps authority requirements
     * whose requiredDecision is non-null and binds that reference and a string derived from it.
     * The second pattern finds a DMNElement whose id equals that string and that passes one more
     * test. The consequence then receives the requirement, the id, var_reporter and the reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // The "$authReq" name is the declaration identifier the engine uses for this fact. The
        // metadata instance supplies the property indexes that the index hints and reactOn lists
        // below resolve against.
        Variable<AuthorityRequirement> authReq = declarationOf( AuthorityRequirement.class,
                                                                DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                "$authReq" );
        // Not matched as a fact of its own. It is filled by a bind from the requirement's
        // requiredDecision, so it must be declared before the bind that assigns it.
        Variable<DMNElementReference> elemRef = declarationOf( DMNElementReference.class,
                                                               DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$elemRef" );
        // A plain String variable holding the id used for the join. It is bound in the first
        // pattern and read in the second, which is why the first pattern must stay ahead of the
        // second in the build call.
        Variable<String> targetId = declarationOf( String.class,
                                                   DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE,
                                                   "$targetId" );
        // The generated name marks a pattern variable with no user-facing binding. The consequence
        // does not receive it, so only the existence of a matching element matters, not which one.
        Variable<DMNElement> dmnElementPattern48 = declarationOf( DMNElement.class,
                                                                  DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNElement$48$" );
        // Patterns inside build are joined left to right, and on(...) passes variables to the
        // consequence in the listed order. Reordering that list without changing the consequence
        // would hand it arguments in the wrong positions.
        Rule rule = rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION").build(
                                                                                                        pattern(authReq)
                                                                                                                        .expr("DC49C869498B0D7E8D1048D77FFFE9C3",
                                                                                                                              LambdaPredicateF1E5E160B98A474BDDE721C1FF99F6EC.INSTANCE,
                                                                                                                              alphaIndexedBy( DMNElementReference.class,
                                                                                                                                              org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                              DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE
                                                                                                                                                                                                                                                                                .getPropertyIndex( "requiredDecision" ),
                                                                                                                                              LambdaExtractorF9135F947C47FAC408F36D6FE74F220C.INSTANCE,
                                                                                                                                              null ),
                                                                                                                              reactOn( "requiredDecision" ))
                                                                                                                        .bind(elemRef,
                                                                                                                              LambdaExtractorF9135F947C47FAC408F36D6FE74F220C.INSTANCE,
                                                                                                                              reactOn( "requiredDecision" ))
                                                                                                                        .bind(targetId,
                                                                                                                              LambdaExtractorC855FC9287F39921169E765B3029C58A.INSTANCE,
                                                                                                                              reactOn( "requiredDecision" )),
                                                                                                        pattern(dmnElementPattern48)
                                                                                                                                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                          targetId,
                                                                                                                                          LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6.INSTANCE,
                                                                                                                                          betaIndexedBy( String.class,
                                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                         DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                                                                                                                                                                                                                               .getPropertyIndex( "id" ),
                                                                                                                                                         LambdaExtractor3A7709AA8E6B15B1614914016F8A2243.INSTANCE,
                                                                                                                                                         LambdaExtractor52A91730110446D47D5A40E9ABD32E5C.INSTANCE,
                                                                                                                                                         String.class ),
                                                                                                                                          reactOn( "id" ))
                                                                                                                                    .expr("F92F0AA9BAA9C787FEC1DCD95377596F",
                                                                                                                                          LambdaPredicateE931DCC8D17769F9CDEF8DF8C15D53AF.INSTANCE),
                                                                                                        on(authReq, targetId, var_reporter, elemRef)
                                                                                                                                                    .execute( LambdaConsequence7A0DB25AC61F7AA1B57CE35A61686F2F.INSTANCE ) );
        // The returned Rule is only a model definition. It matches nothing until it is added to a
        // knowledge base together with the companion rules class that declares var_reporter.
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_INPUT_NOT_INPUT. Its structure mirrors the previous rule, but it
     * reads requiredInput instead of requiredDecision and uses its own extractors and predicates
     * for both the non-null test and the final element filter. It reuses the same join and the
     * same consequence, so the report is assembled the same way.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        // Same declaration name as in the sibling rule. The name only has to be unique within one
        // rule, so the repetition across methods does not clash.
        Variable<AuthorityRequirement> authReq = declarationOf( AuthorityRequirement.class,
                                                                DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                "$authReq" );
        // Receives the requiredInput reference through a bind, not through a pattern of its own.
        Variable<DMNElementReference> elemRef = declarationOf( DMNElementReference.class,
                                                               DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$elemRef" );
        // Bound from requiredInput by a different extractor than the decision rule uses, but
        // joined on DMNElement id in the same way.
        Variable<String> targetId = declarationOf( String.class,
                                                   DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE,
                                                   "$targetId" );
        // The pattern counter in the generated name differs from the sibling rule so the two
        // patterns stay distinct, although the constraints on them are almost the same.
        Variable<DMNElement> dmnElementPattern49 = declarationOf( DMNElement.class,
                                                                  DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNElement$49$" );
        // The alpha index hint records the constraint as requiredInput NOT_EQUAL null, so only
        // requirements that actually carry an input reference reach the bindings. The beta index
        // records the join as DMNElement id EQUAL $targetId. The join's expression id and lambdas
        // are identical to those in the decision rule, so it is the same constraint. Only the last
        // filter, 1DD39ABC…, differs.
        Rule rule = rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT").build(
                                                                                                     pattern(authReq)
                                                                                                                     .expr("FDF61B23CC91EF55B5D4710CC6F3BDB3",
                                                                                                                           LambdaPredicate419F30A08AC2CF2CEA0DD91B0EC4B698.INSTANCE,
                                                                                                                           alphaIndexedBy( DMNElementReference.class,
                                                                                                                                           org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                           DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE
                                                                                                                                                                                                                                                                             .getPropertyIndex( "requiredInput" ),
                                                                                                                                           LambdaExtractorBC1B842D49A0817D99FC5018D2193FE3.INSTANCE,
                                                                                                                                           null ),
                                                                                                                           reactOn( "requiredInput" ))
                                                                                                                     .bind(elemRef,
                                                                                                                           LambdaExtractorBC1B842D49A0817D99FC5018D2193FE3.INSTANCE,
                                                                                                                           reactOn( "requiredInput" ))
                                                                                                                     .bind(targetId,
                                                                                                                           LambdaExtractor11D6E234607A52E490948C726B727517.INSTANCE,
                                                                                                                           reactOn( "requiredInput" )),
                                                                                                     pattern(dmnElementPattern49)
                                                                                                                                 .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                       targetId,
                                                                                                                                       LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6.INSTANCE,
                                                                                                                                       betaIndexedBy( String.class,
                                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                      DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                                                                                                                                                                                                                            .getPropertyIndex( "id" ),
                                                                                                                                                      LambdaExtractor3A7709AA8E6B15B1614914016F8A2243.INSTANCE,
                                                                                                                                                      LambdaExtractor52A91730110446D47D5A40E9ABD32E5C.INSTANCE,
                                                                                                                                                      String.class ),
                                                                                                                                       reactOn( "id" ))
                                                                                                                                 .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                                                                                                       LambdaPredicateA063F6C6D7F1D88815A9E032995AAA64.INSTANCE),
                                                                                                     on(authReq, targetId, var_reporter, elemRef)
                                                                                                                                                 .execute( LambdaConsequence7A0DB25AC61F7AA1B57CE35A61686F2F.INSTANCE ) );
        // As with the other factories, the caller owns the returned Rule. Nothing is cached here,
        // so each call costs a fresh build.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1. It fires for a DMNElementReference that passes two href
     * predicates, but only while the working memory holds no Import fact at all. When it fires,
     * the consequence receives the reference and var_reporter.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // Declared as "$oc", not "$elemRef". The consequence gets it through on(ocRef,
        // var_reporter), so the Java variable name has no effect on matching.
        Variable<DMNElementReference> ocRef = declarationOf( DMNElementReference.class,
                                                             DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                             "$oc" );
        // Appears only inside not(...), so it never binds a fact. Its scoped generated name keeps
        // it separate from the identically typed Import pattern in the p2 rule.
        Variable<Import> importPattern27 = declarationOf( Import.class,
                                                          DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "sCoPe27_GENERATED_$pattern_Import$50$" );
        // not(pattern(Import)) is an existence test over all Import facts. Inserting any Import
        // retracts matches already made, and removing the last Import lets the rule match again.
        // The two href expressions are ANDed. Both react only to changes of href, so edits to
        // other reference properties do not re-evaluate this pattern.
        Rule rule = rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1").build(
                                                                                            not(pattern(importPattern27)),
                                                                                            pattern(ocRef)
                                                                                                          .expr("85086920CAFE922F17B38B6717C879F6",
                                                                                                                LambdaPredicateEC3ACA9F8719AFA173E8BDABECE682B7.INSTANCE,
                                                                                                                reactOn( "href" ))
                                                                                                          .expr("CCD95C0CBE2FE5CF935563A8046E3192",
                                                                                                                LambdaPredicateF5B65437BBEAAFBC60AAF3CFB9519B11.INSTANCE,
                                                                                                                reactOn( "href" )),
                                                                                            on(ocRef, var_reporter)
                                                                                                                   .execute( LambdaConsequence93D751349487B36A2D5BFCC14DADEF85.INSTANCE ) );
        // Returned without being registered. The caller decides which rule set includes it.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2. It shares the no-Import guard and the consequence with p1 but
     * applies a different pair of href predicates. A reference that satisfies both pairs triggers
     * the consequence once per rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // Declared with the same "$oc" identifier as p1, which is allowed because each rule has
        // its own declaration scope.
        Variable<DMNElementReference> ocRef = declarationOf( DMNElementReference.class,
                                                             DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                             "$oc" );
        // Like the p1 guard pattern, it exists only to be negated. Index 28 in its scoped name
        // separates it from the p1 guard.
        Variable<Import> importPattern28 = declarationOf( Import.class,
                                                          DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "sCoPe28_GENERATED_$pattern_Import$51$" );
        // The structure is the same as p1. Only the two predicate instances and their expression
        // ids differ, so any change to the shared consequence affects both rules.
        Rule rule = rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2").build(
                                                                                            not(pattern(importPattern28)),
                                                                                            pattern(ocRef)
                                                                                                          .expr("0C6D14585F21E0964F26A59A5B277ABD",
                                                                                                                LambdaPredicateB9BB53896B39C9AEC90A11F842535CA2.INSTANCE,
                                                                                                                reactOn( "href" ))
                                                                                                          .expr("397C9195D4C41580D478D45B3D92DC3A",
                                                                                                                LambdaPredicateE161DE1262407F65551E594373FA1270.INSTANCE,
                                                                                                                reactOn( "href" )),
                                                                                            on(ocRef, var_reporter)
                                                                                                                   .execute( LambdaConsequence93D751349487B36A2D5BFCC14DADEF85.INSTANCE ) );
        // No extra state is built beyond the Rule itself.
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. A reference that passes one href predicate has a string bound
     * from its href, and the rule fires only if no DMNElement has an id equal to that string. For
     * example, if the extractor yields "d1" and no element carries id "d1", the rule fires once.
     * If an element with id "d1" is inserted later, that activation is cancelled.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // The only positive fact pattern in this rule. The consequence also receives it, so the
        // report can point at the offending reference.
        Variable<DMNElementReference> elemRef = declarationOf( DMNElementReference.class,
                                                               DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$elemRef" );
        // Bound from href by its own extractor after the href predicate has passed, so the negated
        // join only sees ids from references that passed the filter.
        Variable<String> targetId = declarationOf( String.class,
                                                   DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.java_lang_String_Metadata_INSTANCE,
                                                   "$targetId" );
        // Its sCoPe29 prefix places it inside the not(...) scope. Because the pattern is negated,
        // it cannot be passed to the consequence, and it is not.
        Variable<DMNElement> dmnElementPattern52 = declarationOf( DMNElement.class,
                                                                  DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
        "sCoPe29_GENERATED_$pattern_DMNElement$52$" );
        // Unlike the authority-requirement rules, the DMNElement join sits inside not(...). The
        // rule therefore reports an absence rather than a match, and the element pattern has no
        // further filter. The join reuses expression id 4DAA314E… and the same index on id EQUAL
        // $targetId as the other joins. The on(...) order here is targetId, var_reporter, elemRef,
        // which is the parameter order the 170B5A46… consequence expects.
        Rule rule = rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(
                                                                                                                                       pattern(elemRef)
                                                                                                                                                       .expr("8CCA07F379F288AE2932E4931D4E5347",
                                                                                                                                                             LambdaPredicate3F05FBFE16FA848C42870A03650C7915.INSTANCE,
                                                                                                                                                             reactOn( "href" ))
                                                                                                                                                       .bind(targetId,
                                                                                                                                                             LambdaExtractorA9AE4D4227CF9B8C183825B84226E22E.INSTANCE,
                                                                                                                                                             reactOn( "href" )),
                                                                                                                                       not(pattern(dmnElementPattern52)
                                                                                                                                                                       .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                                                             targetId,
                                                                                                                                                                             LambdaPredicateB29D20DD6EB3B4760AF93B82309F60C6.INSTANCE,
                                                                                                                                                                             betaIndexedBy( String.class,
                                                                                                                                                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                            DomainClassesMetadata72468DAAD8A98112B836202BF36F40C7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                                                                                                                                                                                                                                   .getPropertyIndex( "id" ),
                                                                                                                                                                                            LambdaExtractor3A7709AA8E6B15B1614914016F8A2243.INSTANCE,
                                                                                                                                                                                            LambdaExtractor52A91730110446D47D5A40E9ABD32E5C.INSTANCE,
                                                                                                                                                                                            String.class ),
                                                                                                                                                                             reactOn( "id" ))),
                                                                                                                                       on(targetId, var_reporter, elemRef)
                                                                                                                                                                          .execute( LambdaConsequence170B5A464C932185AB4C005B937DFA8E.INSTANCE ) );
        // Returned like the other factories. No shared state changes, so repeated calls yield
        // equivalent, independent rules.
        return rule;
    }

}
