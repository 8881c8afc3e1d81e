/*
 * Builds five validation rules with the Drools executable-model DSL. Each static method declares
 * typed pattern variables, chains constraint predicates onto patterns, and attaches a consequence
 * that receives the matched facts plus the shared var_reporter variable held by the companion
 * rules class. Every rule is registered under the org.kie.dmn.validation.DMNv1x package with its
 * own name. The methods keep no state, so callers can build the rules in any order. Constraint
 * logic and actions live in singleton lambda classes, used through INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.DMNv1x.P04.LambdaExtractor04DD33537916640145A898AB59C1E1AC;
import org.kie.dmn.validation.DMNv1x.P27.LambdaConsequence2761816AF632AA27C14709DA0F4E304C;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaConsequence2ECAA3A57E84DC6333F697223E2D32BE;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaPredicate3A3A1B6D0F636391353E68569CFDCE48;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate435972E03DAA7177907CDFF415E56F44;
import org.kie.dmn.validation.DMNv1x.P61.LambdaPredicate61676C9842A532D54614C2BF7FB24390;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6A686CA78C67A774A325B83FF271743B;
import org.kie.dmn.validation.DMNv1x.P80.LambdaConsequence8083B0F9AAF81965432E463DE1A78691;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DBCAE2A11D25C531F3ADAFDEC3B139D;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaConsequenceA5D426ECD83ACB2B0AEA77FB08CBABC3;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB213267104F33F6A72D486B87972A95D;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaPredicateC8576E3BFCF85C33471FFAE7B48B49B4;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC91DEB7248EB207BD9E74C21D3E279BE;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF121262A441D4A21BBF890A67AC3AACA;

public class Rulese1a032df9745457a8150711c2f4a2bceRuleMethods7 {

    /**
     * Matches each Expression fact that passes all three chained predicates. The first two declare
     * parent as the property they react to. The consequence then runs once per matching
     * expression, with that expression and the reporter as arguments.
     */
    public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
        // The "$e" label is the declaration name the DSL uses for this variable, and the metadata
        // instance supplies the type information for Expression.
        Variable<Expression> expression_ = D.declarationOf(Expression.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$e");
        // The builder array is ordered: patterns come first, then the consequence. The consequence
        // may only name variables already bound by those patterns.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL" ).build(new RuleItemBuilder[] {
                D.pattern(expression_)
                        .expr("B74428757931E28129FB7A2C9CF4CBEC", LambdaPredicate6A686CA78C67A774A325B83FF271743B.INSTANCE, D.reactOn(new String[] {"parent"}))
                        .expr("B882974BA702DCD785DA9EB9DC4B1CC6", LambdaPredicateC91DEB7248EB207BD9E74C21D3E279BE.INSTANCE, D.reactOn(new String[] {"parent"}))
                        .expr("F9386ED36AFCEA7C96394A17D3584E47", LambdaPredicateB213267104F33F6A72D486B87972A95D.INSTANCE),
                D.on(expression_, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                        .execute(LambdaConsequence2ECAA3A57E84DC6333F697223E2D32BE.INSTANCE)
                });
        return rule;
    }

    /**
     * Joins a Relation with lists taken from it. The row predicate compares each $row against its
     * $rel, and the consequence receives both, so it can refer to the row and the relation it
     * belongs to.
     */
    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        Variable<Relation> rel_ = D.declarationOf(Relation.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Relation_Metadata_INSTANCE, "$rel");
        // Because of D.from, $row is not matched from working memory. Its values are produced by
        // the extractor applied to each matched $rel, so rows need not be inserted as facts of
        // their own.
        Variable<List> row_ = D.declarationOf(List.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_List_Metadata_INSTANCE, "$row",
                D.from(rel_, LambdaExtractor04DD33537916640145A898AB59C1E1AC.INSTANCE));
        // The relation pattern has no constraints, but watch on column makes changes to that
        // property re-evaluate it. The row pattern reacts to expression.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH" ).build(new RuleItemBuilder[] {
                D.pattern(rel_)
                        .watch(new String[] {"column"}),
                D.pattern(row_)
                        .expr("27E3A79898EEB5BA9B5BDDEFC44C1A5E", rel_, LambdaPredicateC8576E3BFCF85C33471FFAE7B48B49B4.INSTANCE, D.reactOn(new String[] {"expression"})),
                D.on(row_, rel_, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                        .execute(LambdaConsequence8083B0F9AAF81965432E463DE1A78691.INSTANCE)
                });
        return rule;
    }

    /**
     * Fires once per DecisionService whose single predicate holds, reacting to changes of
     * outputDecision. The consequence receives the service and the reporter.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> ds_ = D.declarationOf(DecisionService.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        // Only one pattern precedes the consequence here, so no join with other facts is involved.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" ).build(new RuleItemBuilder[] {
                D.pattern(ds_)
                        .expr("FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate3A3A1B6D0F636391353E68569CFDCE48.INSTANCE, D.reactOn(new String[] {"outputDecision"})),
                D.on(ds_, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                        .execute(LambdaConsequence2761816AF632AA27C14709DA0F4E304C.INSTANCE)
                });
        return rule;
    }

    /**
     * Fires only while no Import fact at all exists, since the negated pattern carries no
     * constraints. Under that condition, each DMNElementReference passing both href predicates
     * triggers the consequence. The Import variable is used only inside the negation.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        Variable<DMNElementReference> oc_ = D.declarationOf(DMNElementReference.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        Variable<Import> sCoPe30_GENERATED_$pattern_Import$61$_ = D.declarationOf(Import.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$61$");
        // The empty ViewItemBuilder array adds nothing further to the negated pattern.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" ).build(new RuleItemBuilder[] {
                D.not(D.pattern(sCoPe30_GENERATED_$pattern_Import$61$_), new ViewItemBuilder[0]),
                D.pattern(oc_)
                        .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate435972E03DAA7177907CDFF415E56F44.INSTANCE, D.reactOn(new String[] {"href"}))
                        .expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate9DBCAE2A11D25C531F3ADAFDEC3B139D.INSTANCE, D.reactOn(new String[] {"href"})),
                D.on(oc_, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                        .execute(LambdaConsequenceA5D426ECD83ACB2B0AEA77FB08CBABC3.INSTANCE)
                });
        return rule;
    }

    /**
     * Same shape as the p1 rule: the same no-Import condition and the same consequence instance,
     * but two different href predicates. A reference that meets the conditions of both rules makes
     * the consequence run twice, once per rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<DMNElementReference> oc_ = D.declarationOf(DMNElementReference.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        // The scope-numbered name keeps this declaration distinct from the Import declaration in
        // the p1 rule, even though both are negated the same way.
        Variable<Import> sCoPe31_GENERATED_$pattern_Import$62$_ = D.declarationOf(Import.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$62$");
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" ).build(new RuleItemBuilder[] {
                D.not(D.pattern(sCoPe31_GENERATED_$pattern_Import$62$_), new ViewItemBuilder[0]),
                D.pattern(oc_)
                        .expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicateF121262A441D4A21BBF890A67AC3AACA.INSTANCE, D.reactOn(new String[] {"href"}))
                        .expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate61676C9842A532D54614C2BF7FB24390.INSTANCE, D.reactOn(new String[] {"href"})),
                D.on(oc_, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                        .execute(LambdaConsequenceA5D426ECD83ACB2B0AEA77FB08CBABC3.INSTANCE)
                });
        return rule;
    }

}
