/*
 * Defines five DMN validation rules in package org.kie.dmn.validation.DMNv1x using the Drools
 * executable-model DSL (`D`), one static factory per rule, each returning a built `Rule`. Each
 * factory declares typed pattern variables and attaches constraints held in separate lambda
 * predicate and extractor singletons. It ends with a consequence that receives the matched
 * variables together with `var_reporter` from `Rulesc012ec08ca8c4e3ebec34e32436b60c2`. Two rules
 * inspect single `InputData` facts and one inspects a `DecisionService`. The other two pair a
 * `KnowledgeRequirement` with the `DMNElement` whose id it targets, the second searching imported
 * `Definitions` supplied through the `DMNImports` entry point. The factories share no state, so
 * they can be called in any order.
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
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P02.LambdaExtractor0217A3EF3DCAD473E27EC84215E45BCA;
import org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate06CF0B54D3EC8C177A665935011B71CA;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0DEA76040DDD0C683F2D11AF573E8502;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15FE7F15B240C688E64470E1685DDC42;
import org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18FCFBA28B507EB0132804181EACED56;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaConsequence1BF3E810C4DA4A21854B5BA79A5C329F;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E14CBDEBB3C6A5403170582B70F19F8;
import org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor394C8155AD4C9E04A8B9CA491FF1A8F7;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate43EF06651C0F553C995D4F5B620C9E1A;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56A1DFE74B90623A396980BE093D0752;
import org.kie.dmn.validation.DMNv1x.P69.LambdaPredicate69B54AF0FF9C4F03E10415D22C081910;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaConsequence6C3C4FBB163F7025DB313D5B6D267E96;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate701A6E6484477A2642E6F90EB0CADD12;
import org.kie.dmn.validation.DMNv1x.P74.LambdaPredicate746FE843336AD06D4457B80F999340BD;
import org.kie.dmn.validation.DMNv1x.P77.LambdaConsequence77559448A0B5DBD46EA2EE30C8AC1517;
import org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor83C13FA5D92C934ED9B4518DF3ED6BEA;
import org.kie.dmn.validation.DMNv1x.P94.LambdaConsequence9435064B6EBD12527EF8BB052EE5C50E;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA0ECD6252569ED7F0F35EAC89BA4E2B0;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB98F451F10C2AC29D290F5D735DC5701;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC044E512FAC2C48F931A57E22B498FB9;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEA0014092EA81F924C19E89473990E55;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaExtractorF13620BA6B0A4F7C1D5140F803575B22;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF46C1AE3C99F859F2B4609D88EFEFA45;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7559716787370B1312B56F5E7229604;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA052D122EC08D70388BE97DB20F6305;

/**
 * Has only static factory methods and no fields, so each rule can be built on its own, and calling
 * a factory has no effect on the others.
 */
public class Rulesc012ec08ca8c4e3ebec34e32436b60c2RuleMethods0 {

    /**
     * Builds INPUT_MISSING_VAR: one `InputData` pattern bound as `$d` with a single constraint,
     * firing a consequence that gets `$d` and `var_reporter`. The constraint reacts only on
     * "variable", so modifying another property of a matched `InputData`, such as its name, does
     * not cause it to be re-evaluated.
     */
    public static org.drools.model.Rule rule_INPUT__MISSING__VAR() {
        // declarations
        Variable<InputData> var_d_InputData = (Variable<InputData>) D.declarationOf(InputData.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d");
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR").build(
                        D.pattern(var_d_InputData)
                                .expr("GENERATED_6EE149E68ED22732239C667036CE3068", LambdaPredicate2E14CBDEBB3C6A5403170582B70F19F8.INSTANCE, D.reactOn("variable")),
                        D.on(var_d_InputData, Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter)
                                .execute(LambdaConsequence9435064B6EBD12527EF8BB052EE5C50E.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds INPUT_VAR_MISMATCH: both constraints sit on the same pattern and must both hold for
     * `$d` to match. The first reacts only on "variable" and the second on "name" and "variable",
     * so a change to name alone re-evaluates the pattern. The consequence (`77559448…`) differs
     * from the one INPUT_MISSING_VAR uses.
     */
    public static org.drools.model.Rule rule_INPUT__VAR__MISMATCH() {
        // declarations
        Variable<InputData> var_d_InputData = (Variable<InputData>) D.declarationOf(InputData.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d");
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH").build(
                        D.pattern(var_d_InputData)
                                .expr("GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicate56A1DFE74B90623A396980BE093D0752.INSTANCE, D.reactOn("variable"))
                                .expr("GENERATED_1C6CD29DACF0679E497581812043BD8D", LambdaPredicateEA0014092EA81F924C19E89473990E55.INSTANCE, D.reactOn("name", "variable")),
                        D.on(var_d_InputData, Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter)
                                .execute(LambdaConsequence77559448A0B5DBD46EA2EE30C8AC1517.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1 as a two-pattern join. The `KnowledgeRequirement`
     * pattern applies two predicates and binds `$elemRef` and `$targetId`, all reacting on
     * "requiredKnowledge". The `DMNElement` pattern then joins on `$targetId` through an EQUAL
     * beta index on the "id" property. For example, a requirement bound to `$targetId` "d1" is
     * paired only with elements whose id is "d1", never with one whose id is "d2". The last
     * `DMNElement` constraint has no reactOn list.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // declarations
        Variable<KnowledgeRequirement> var_knowReq = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        // `$elemRef` is filled by a bind on the requirement, not matched as a fact of its own, and
        // is handed to the consequence as its fourth argument.
        Variable<DMNElementReference> var_elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // `$targetId` is the join key: it is bound in the first pattern and compared with the
        // element's id in the second.
        Variable<String> var_targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.java_lang_String_Metadata_INSTANCE, "$targetId");
        // The matched element is not passed to `D.on`, so it only decides whether the rule fires
        // and never reaches the consequence.
        Variable<DMNElement> var_GENERATED__pattern_DMNElement_60_ = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$60$");
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1").build(
                        D.pattern(var_knowReq)
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate701A6E6484477A2642E6F90EB0CADD12.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_elemRef, LambdaExtractorB98F451F10C2AC29D290F5D735DC5701.INSTANCE, D.reactOn("requiredKnowledge"))
                                .expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicateF7559716787370B1312B56F5E7229604.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_targetId, LambdaExtractorA0ECD6252569ED7F0F35EAC89BA4E2B0.INSTANCE, D.reactOn("requiredKnowledge")),
                        D.pattern(var_GENERATED__pattern_DMNElement_60_)
                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn("id"))
                            .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate15FE7F15B240C688E64470E1685DDC42.INSTANCE)
                        ,
                        D.on(var_knowReq, var_targetId, Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter, var_elemRef)
                                .execute(LambdaConsequence6C3C4FBB163F7025DB313D5B6D267E96.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2, which looks for the target element among imported
     * `Definitions` instead of the working memory. It reuses p1's first constraint and `$elemRef`
     * bind, then applies two other predicates (`43EF…`, `746F…`) before binding `$targetId` and
     * `$targetNS`. The expression ids, predicates and consequence shared with p1 are repeated
     * verbatim, so editing one rule means checking the other. Arguments to `D.on` keep the order
     * `knowReq`, `targetId`, `reporter`, `elemRef`, which must match the parameters of
     * `LambdaConsequence6C3C4FBB…` in both rules.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // declarations
        Variable<KnowledgeRequirement> var_knowReq = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        // As in p1, `$elemRef` comes from a bind on the requirement and is passed through to the
        // consequence.
        Variable<DMNElementReference> var_elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // `$targetId` drives the id join inside each branch of the or below.
        Variable<String> var_targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.java_lang_String_Metadata_INSTANCE, "$targetId");
        // `$targetNS` must equal the namespace of the matched `Definitions`, just as `$importedNS`
        // must. For example, with `$importedNS` "a" and `$targetNS` "b", no single `Definitions`
        // can satisfy both equalities, so that combination never fires.
        Variable<String> var_targetNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // The `Import` pattern has no filter, so every `Import` fact is tried and each contributes
        // its own `$importedNS`.
        Variable<Import> var_GENERATED__pattern_Import_55_ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$55$");
        // `$importedNS` is bound from each `Import`, reacting on its "namespace" property, and is
        // then used as the first namespace equality on `$importDef`.
        Variable<String> var_importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // `Definitions` are matched only from the `DMNImports` entry point; `Definitions` inserted
        // into the default entry point are never seen by this pattern.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Elements for the first or branch are drawn with `from` out of `$importDef` via extractor
        // `394C…`, so they need not be inserted as facts themselves.
        Variable<DMNElement> var_GENERATED__pattern_DMNElement_57_ = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$57$", D.from(var_importDef, LambdaExtractor394C8155AD4C9E04A8B9CA491FF1A8F7.INSTANCE));
        // The second or branch draws elements from `$importDef` with a different extractor
        // (`F136…`). Drools splits an or into separate branches, so a match in both sources can
        // fire the consequence once per branch.
        Variable<DMNElement> var_GENERATED__pattern_DMNElement_59_ = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$59$", D.from(var_importDef, LambdaExtractorF13620BA6B0A4F7C1D5140F803575B22.INSTANCE));
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2").build(
                        D.pattern(var_knowReq)
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate701A6E6484477A2642E6F90EB0CADD12.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_elemRef, LambdaExtractorB98F451F10C2AC29D290F5D735DC5701.INSTANCE, D.reactOn("requiredKnowledge"))
                                .expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate43EF06651C0F553C995D4F5B620C9E1A.INSTANCE, D.reactOn("requiredKnowledge"))
                                .expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate746FE843336AD06D4457B80F999340BD.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_targetId, LambdaExtractorA0ECD6252569ED7F0F35EAC89BA4E2B0.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_targetNS, LambdaExtractor0217A3EF3DCAD473E27EC84215E45BCA.INSTANCE, D.reactOn("requiredKnowledge")),
                        D.pattern(var_GENERATED__pattern_Import_55_)
                                .bind(var_importedNS, LambdaExtractor0DEA76040DDD0C683F2D11AF573E8502.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_importDef)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateF46C1AE3C99F859F2B4609D88EFEFA45.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor83C13FA5D92C934ED9B4518DF3ED6BEA.INSTANCE, String.class), D.reactOn("namespace"))
                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_targetNS, LambdaPredicate06CF0B54D3EC8C177A665935011B71CA.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorC044E512FAC2C48F931A57E22B498FB9.INSTANCE, LambdaExtractor18FCFBA28B507EB0132804181EACED56.INSTANCE, String.class), D.reactOn("namespace"))
                            ,
                        D.or(
                            D.and(
                                    D.pattern(var_GENERATED__pattern_DMNElement_57_)
                                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn("id"))
                                            .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate15FE7F15B240C688E64470E1685DDC42.INSTANCE)
                            )
                            ,
                            D.and(
                                    D.pattern(var_GENERATED__pattern_DMNElement_59_)
                                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, LambdaPredicateB19FB5A6E72DD0F1575B170AEAE2E413.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAEE7D9D795A79D9230576E164E7DC3A7.INSTANCE, LambdaExtractorFA052D122EC08D70388BE97DB20F6305.INSTANCE, String.class), D.reactOn("id"))
                                            .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate15FE7F15B240C688E64470E1685DDC42.INSTANCE)
                            )
                        )
                        ,
                        D.on(var_knowReq, var_targetId, Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter, var_elemRef)
                                .execute(LambdaConsequence6C3C4FBB163F7025DB313D5B6D267E96.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS: a single `DecisionService` pattern bound as `$ds` with one
     * constraint reacting on "outputDecision". Changes to other properties of the service do not
     * re-evaluate it. The consequence receives `$ds` and `var_reporter`.
     */
    public static org.drools.model.Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // declarations
        Variable<DecisionService> var_ds = (Variable<DecisionService>) D.declarationOf(DecisionService.class, DomainClassesMetadatac012ec08ca8c4e3ebec34e32436b60c2.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS").build(
                        D.pattern(var_ds)
                                .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate69B54AF0FF9C4F03E10415D22C081910.INSTANCE, D.reactOn("outputDecision")),
                        D.on(var_ds, Rulesc012ec08ca8c4e3ebec34e32436b60c2.var_reporter)
                                .execute(LambdaConsequence1BF3E810C4DA4A21854B5BA79A5C329F.INSTANCE)
                );
        // Each factory creates its declarations afresh with `D.declarationOf`, so identically
        // named variables such as `$knowReq` in p1 and p2 are separate objects tied to their own
        // rule.
        return rule;
    }
}
