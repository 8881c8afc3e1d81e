/*
 * Builds five Drools validation rules over DMN model elements, each as a static method returning
 * an org.drools.model.Rule in the org.kie.dmn.validation.DMNv1x package. Each method declares
 * typed pattern variables against the shared domain-class metadata, chains predicate constraints
 * and a consequence held as singleton INSTANCE objects, and binds the consequence to the shared
 * var_reporter variable plus the matched element. The first three rules test single elements,
 * while the last two join two facts of one type to pair distinct elements that share a parent and
 * a name. The methods keep no state of their own and do not depend on each other, so they can be
 * called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule-building methods and declares no fields.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods7 {

/**
 * Returns the rule named NAME_NOT_TRIMMED, which matches any NamedElement passing two chained
 * predicates; both are declared to react only to name, so a change to any other property of a
 * matched element does not trigger re-evaluation.
 */
public static Rule rule_NAME__NOT__TRIMMED() {
        // The binding "$ne" and the NamedElement metadata instance must describe the same type,
        // since the rule's property names such as name belong to that type.
        Variable<org.kie.dmn.model.api.NamedElement> ne = (Variable<org.kie.dmn.model.api.NamedElement>) D.declarationOf( org.kie.dmn.model.api.NamedElement.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                       "$ne" );
        
        // Arguments reach the consequence in the order given to on, reporter first and element
        // second; reordering them here without changing the consequence would pass the wrong
        // objects.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "NAME_NOT_TRIMMED")
                .build(
                        D.pattern(ne)
                                .expr("GENERATED_25EEE26F58D9C5DBAFD0FE395D59D6EF", org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C095ECCE2D08AC884BF3203EE5C84B4.INSTANCE, D.reactOn( "name" ))
                                .expr("GENERATED_0D3E1DB2261E3A155BF44A94F14C2905", org.kie.dmn.validation.DMNv1x.P30.LambdaPredicate303D28CB803A3ED349CDCCEB5076204C.INSTANCE, D.reactOn( "name" )),
                        D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, ne)
                                .execute(org.kie.dmn.validation.DMNv1x.P73.LambdaConsequence73B9031213D67AE26D2C4FD38B6CFC23.INSTANCE)
                );
        return rule;
    }

/**
 * Returns the NAME_NOT_NORMALIZED rule, which has the same shape as NAME_NOT_TRIMMED and reuses
 * its first predicate (same constraint id and instance); only the second predicate and the
 * consequence differ, so both rules can match the same element independently.
 */
public static Rule rule_NAME__NOT__NORMALIZED() {
        Variable<org.kie.dmn.model.api.NamedElement> ne = (Variable<org.kie.dmn.model.api.NamedElement>) D.declarationOf( org.kie.dmn.model.api.NamedElement.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                       "$ne" );
        
        // Consequence arguments again arrive as reporter then element, matching the order used by
        // NAME_NOT_TRIMMED.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "NAME_NOT_NORMALIZED")
                .build(
                        D.pattern(ne)
                                .expr("GENERATED_25EEE26F58D9C5DBAFD0FE395D59D6EF", org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C095ECCE2D08AC884BF3203EE5C84B4.INSTANCE, D.reactOn( "name" ))
                                .expr("GENERATED_EB9BE9F6E201C37623906E3E25FAADC6", org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4AB101D55CB8C1D9D3B78E14D874C216.INSTANCE, D.reactOn( "name" )),
                        D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, ne)
                                .execute(org.kie.dmn.validation.DMNv1x.P70.LambdaConsequence707455097B092F318C39263610116BC1.INSTANCE)
                );
        return rule;
    }

/**
 * Returns the VARIABLE_LEADING_TRAILING_SPACES rule over InformationItem, with three chained
 * predicates: two react to name and the third to parent, so modifying either property re-evaluates
 * a match.
 */
public static Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
        Variable<org.kie.dmn.model.api.InformationItem> ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                       "$ce1" );
        
        // All three predicates must hold on the same InformationItem before the consequence runs
        // with the reporter and that item.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "VARIABLE_LEADING_TRAILING_SPACES")
                .build(
                        D.pattern(ce1)
                                .expr("GENERATED_3C98BC30D10AA89F18352C6C7B0A6119", org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate42C8C37217B5996868BAF9DCAA0D1616.INSTANCE, D.reactOn( "name" ))
                                .expr("GENERATED_65EDA70288D1A7B6DFF9BF7D6241C096", org.kie.dmn.validation.DMNv1x.P53.LambdaPredicate5364DF7B00BCFC1D936EC6BC8A7AA5AF.INSTANCE, D.reactOn( "name" ))
                                .expr("GENERATED_F9142973FCC09D64DE0A09F6632B7811", org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD7DF6E7DBCE56E0C576B830EA3BF6F44.INSTANCE, D.reactOn( "parent" )),
                        D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, ce1)
                                .execute(org.kie.dmn.validation.DMNv1x.P77.LambdaConsequence7782487D01EB351462508BB7FCEA5D72.INSTANCE)
                );
        return rule;
    }

/**
 * Returns the DRGELEM_NOT_UNIQUE rule, which joins two DRGElement facts: x is filtered by a
 * predicate on parent, and y must then pass the same predicate and be joined to x on name and
 * parent while being a different object.
 */
public static Rule rule_DRGELEM__NOT__UNIQUE() {
        // x's own constraint reacts only to parent, but the watch on parent and name in the build
        // below also re-evaluates x when its name changes, because the join constraints on y read
        // x's name.
        Variable<org.kie.dmn.model.api.DRGElement> x = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                       "$x" );
        // y uses the same type and metadata as x under a separate binding, so one fact can be
        // tried in both roles and a self-pair is excluded only by the join on this.
        Variable<org.kie.dmn.model.api.DRGElement> y = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                       "$y" );
        
        // The join constraints carry equality index hints on name and parent and a NOT_EQUAL hint
        // on this, so matches are pairs of distinct elements with equal name and parent; as a
        // worked case, three siblings all named A give 3 × 2 = 6 matches, and each sibling is
        // passed as x twice. The consequence is bound as x first and reporter second, the reverse
        // of the single-element rules above.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DRGELEM_NOT_UNIQUE")
                .build(
                        D.pattern(x)
                                .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81B04ED522E0C995EE34B237898302E8.INSTANCE, D.reactOn( "parent" ))
                                .watch("parent", "name"),
                        D.pattern(y)
                                .expr("GENERATED_98B314F366D3617BF20E78AC68BB859A", x, org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5C740DADCAB04D6C6877BB5BE31F1C0E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB9D5042A3B4320C968464C632A732E00.INSTANCE, org.kie.dmn.validation.DMNv1x.P28.LambdaExtractor28FE1EBB1D250B79374E9D512FADAB12.INSTANCE, String.class ), D.reactOn( "name" ))
                                .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81B04ED522E0C995EE34B237898302E8.INSTANCE, D.reactOn( "parent" ))
                                .expr("GENERATED_AC62C4FA389833389907F4318A21B732", x, org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate39D5D781CDC9477768F6E51C83A249A6.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex( "parent" ), org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD67936EE6F9D9FB5EBD9379CB108F57A.INSTANCE, org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF328A7B0FBE8A283488304850A3B1EFA.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class ), D.reactOn( "parent" ))
                                .expr("GENERATED_13C5824FAE51EB52BE4FC9C6FBF96BB6", x, org.kie.dmn.validation.DMNv1x.PEF.LambdaPredicateEFD452A4BE2579F7028740D6087D6DEF.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DRGElement.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex( "this" ), org.kie.dmn.validation.DMNv1x.PA1.LambdaExtractorA1218B87648AB6CB6F07FACCEB795D25.INSTANCE, org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDF96A19EDED1B2A5D87D98ECCDDFEE25.INSTANCE, org.kie.dmn.model.api.DRGElement.class )),
                        D.on(x, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P08.LambdaConsequence0883148F9558E400D58B948C3CEF144C.INSTANCE)
                );
        // The built rule carries both patterns; only x and the reporter reach the consequence, so
        // y is never passed to it.
        return rule;
    }

/**
 * Returns the IMPORT_NAME_NOT_UNIQUE rule, which has the same two-pattern shape as
 * DRGELEM_NOT_UNIQUE but joins Import facts, with its own predicates, extractors and consequence
 * taken from the Import metadata.
 */
public static Rule rule_IMPORT__NAME__NOT__UNIQUE() {
        // As with DRGElement, x watches both parent and name, because y's equality joins on name
        // and parent read those properties of x.
        Variable<org.kie.dmn.model.api.Import> x = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                       "$x" );
        // y repeats x's parent predicate (the same constraint id) before the joins, so both sides
        // are filtered alike; two distinct Imports sharing name and parent match twice, once in
        // each role.
        Variable<org.kie.dmn.model.api.Import> y = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                       DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                       "$y" );
        
        // Consequence arguments are x then reporter, the same order as DRGELEM_NOT_UNIQUE and the
        // reverse of the single-element rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE")
                .build(
                        D.pattern(x)
                                .expr("GENERATED_0F819BC417CE803049B6194B030260B1", org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate2943897858313DF34485EA92178DD6C6.INSTANCE, D.reactOn( "parent" ))
                                .watch("parent", "name"),
                        D.pattern(y)
                                .expr("GENERATED_B6143430DC6024590C52572D5CD5D2ED", x, org.kie.dmn.validation.DMNv1x.PCC.LambdaPredicateCCC171489D0C1D0C13C7F35EAAE23173.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.P5E.LambdaExtractor5E269C20EB2CD085CC6657CD7669E44D.INSTANCE, org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF4D6896320D0EAAA70AAD8E3A0E1E41.INSTANCE, String.class ), D.reactOn( "name" ))
                                .expr("GENERATED_0F819BC417CE803049B6194B030260B1", org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate2943897858313DF34485EA92178DD6C6.INSTANCE, D.reactOn( "parent" ))
                                .expr("GENERATED_58EEA78748E4200701964F70CAACD7AB", x, org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBE799D37B92387DF92BF8A65D3A6BB0D.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE.getPropertyIndex( "parent" ), org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC57932C4299836A02260A6C1606FCD95.INSTANCE, org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9655C752BAB0714CF1A636399FF2BDCF.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class ), D.reactOn( "parent" ))
                                .expr("GENERATED_4AA229554694349585B6563C0E18C8F2", x, org.kie.dmn.validation.DMNv1x.PD1.LambdaPredicateD1DAB6CB73FAD1B63A76D18CF3F4F544.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.Import.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE.getPropertyIndex( "this" ), org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09D3FCA511A600CF9EA1445ACC4A1BCC.INSTANCE, org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEE4719FC14EB1C7F9131BF860ED3C473.INSTANCE, org.kie.dmn.model.api.Import.class )),
                        D.on(x, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P38.LambdaConsequence38B33A7A8DA6C4623FD862CC740611CA.INSTANCE)
                );
        // Returns the assembled rule; as with the other methods, nothing is cached here.
        return rule;
    }

}
