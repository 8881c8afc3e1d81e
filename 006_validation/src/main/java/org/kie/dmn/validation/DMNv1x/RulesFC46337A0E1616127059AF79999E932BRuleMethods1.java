/*
 * Builds executable-model rule definitions that check decision tables and business knowledge
 * models. Each method declares typed pattern variables, attaches constraint lambdas referenced by
 * generated ids, and ends with a consequence that gets the matched facts plus the shared
 * `var_reporter` global from `RulesFC46337A0E1616127059AF79999E932B`. `reactOn` lists the
 * properties whose change makes the engine re-check a constraint. Every call builds a new `Rule`,
 * and the methods share no state with each other.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaPredicate1A47632ECF40B443ED504D4A86C7B6A7;
import org.kie.dmn.validation.DMNv1x.P41.LambdaPredicate4138D7E0BB9C5578B572F0124381F35C;
import org.kie.dmn.validation.DMNv1x.P43.LambdaConsequence4384FE59716E13E16DFFE49BA631BD0C;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4ADBA0670B005E7B0EA75803A13E279D;
import org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate57FCA0E80A49BFA2BE97B0702E793B15;
import org.kie.dmn.validation.DMNv1x.P60.LambdaConsequence605840CF19CBDDB726390CB9A7D425F9;
import org.kie.dmn.validation.DMNv1x.P60.LambdaPredicate60CDB33235446A7B6365766FB3838120;
import org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70AC3E02A1644DBB9FF8415AB8B8EB49;
import org.kie.dmn.validation.DMNv1x.P71.LambdaPredicate712BAB450B515C3323CC6BB8717ECF08;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaPredicate7E8F0BADE13B22313A91E93D5AB29325;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8DE9237EB4EAEEF91940D3E32D97F910;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaConsequence9BC6FA58B2A1DC9AEE7281EDD3A8777E;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaExtractorB275FBFD05D47FDC9538C4ADF0510B92;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaPredicateB36A221552AEDD5A24E6DE6A514D8148;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC940111FF5DF20530D5CF30D232FC491;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaConsequenceE5F97D8E5672B48CEC6BB77CEB84644C;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8512B699540E96ACD3CA4BFBFC9A82A;

import static org.drools.modelcompiler.dsl.pattern.D.from;
import static org.drools.modelcompiler.dsl.pattern.D.reactOn;

/**
 * Holds static factories only. The rule package string they pass must match the one used by the
 * sibling rule classes so the rules load into the same knowledge package.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods1 {

    /**
     * Walks from a `UnaryTests` fact up to its decision table. `$dr` is extracted from `$ie` and
     * `$dt` from `$dr`, so the declarations must keep this order: each `from` refers to a variable
     * declared on the line before it.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        Variable<UnaryTests> unaryTests = (Variable<UnaryTests>) D.declarationOf( UnaryTests.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE, "$ie" );
        // `from` makes `$dr` a value derived from the matched `$ie` through the extractor, not a
        // separate fact that must be inserted into working memory.
        Variable<DecisionRule> decisionRule = (Variable<DecisionRule>) D.declarationOf( DecisionRule.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE, "$dr", from( unaryTests, LambdaExtractor4ADBA0670B005E7B0EA75803A13E279D.INSTANCE ) );
        // Again a derived value, this time one level up from the rule, so the consequence can
        // reach the table without a join.
        Variable<DecisionTable> decisionTable = (Variable<DecisionTable>) D.declarationOf( DecisionTable.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt", from( decisionRule, LambdaExtractorB275FBFD05D47FDC9538C4ADF0510B92.INSTANCE ) );

        // The rule fires only when both constraints on `$ie` pass. One reacts to `text` and the
        // other to `parent`, so a change to either property makes the engine re-check it. The
        // consequence gets its arguments in the order given to `D.on`: tests, rule, table,
        // reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_EMPTY_ENTRY" )
                .build(
                        D.pattern( unaryTests ).expr( "GENERATED_2F20387C2C9EA44BA0BDD1AC5C5050F3", LambdaPredicateC940111FF5DF20530D5CF30D232FC491.INSTANCE, reactOn( "text" ) ).expr( "GENERATED_55FA94B9DBDE36CEAE49C404B3C9DC81", LambdaPredicate57FCA0E80A49BFA2BE97B0702E793B15.INSTANCE, reactOn( "parent" ) ),
                        D.pattern( decisionRule ),
                        D.pattern( decisionTable ),
                        D.on( unaryTests, decisionRule, decisionTable, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequence605840CF19CBDDB726390CB9A7D425F9.INSTANCE )
                );
        // The returned rule is a description only, and it has no effect until the caller adds it
        // to a model.
        return rule;
    }

    /**
     * Needs three constraints on one table, reacting to `hitPolicy`, `aggregation` and `output`.
     * The third is also alpha-indexed as an int taken from the table compared greater-than against
     * 1. For example, an extracted value of 2 satisfies the index, while 1 does not.
     */
    public static Rule rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR() {
        Variable<DecisionTable> decisionTable = (Variable<DecisionTable>) D.declarationOf( DecisionTable.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt" );

        // There is no join here, so each table that passes all three tests fires the consequence
        // once and gets only the table and the reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR" )
                .build(
                        D.pattern( decisionTable ).expr( "GENERATED_A9C66FF8FDD079DC21F878098CB59239", LambdaPredicate1A47632ECF40B443ED504D4A86C7B6A7.INSTANCE, reactOn( "hitPolicy" ) ).expr( "GENERATED_48CA0CB4FB22001185FF166BFBEE35ED", LambdaPredicate712BAB450B515C3323CC6BB8717ECF08.INSTANCE, reactOn( "aggregation" ) ).expr( "GENERATED_6F9CBCA3C0B49F3CF7A924F7CBE79C34", LambdaPredicate7E8F0BADE13B22313A91E93D5AB29325.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor70AC3E02A1644DBB9FF8415AB8B8EB49.INSTANCE, 1 ), reactOn( "output" ) ),
                        D.on( decisionTable, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequence9BC6FA58B2A1DC9AEE7281EDD3A8777E.INSTANCE )
                );
        return rule;
    }

    /**
     * A single-pattern rule: a business knowledge model that passes the predicate on
     * `encapsulatedLogic` is passed with the reporter to its consequence.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        Variable<BusinessKnowledgeModel> businessKnowledgeModel = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );

        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR" )
                .build(
                        D.pattern( businessKnowledgeModel ).expr( "GENERATED_4AC890BEF96CB1311CA1794964D3AA09", LambdaPredicateB36A221552AEDD5A24E6DE6A514D8148.INSTANCE, reactOn( "encapsulatedLogic" ) ),
                        D.on( businessKnowledgeModel, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequenceE5F97D8E5672B48CEC6BB77CEB84644C.INSTANCE )
                );
        return rule;
    }

    /**
     * Has the same shape as the rule above, but its one constraint reacts to `variable`, so
     * setting or replacing that property re-checks it.
     */
    public static Rule rule_BKM__MISSING__VAR() {
        Variable<BusinessKnowledgeModel> businessKnowledgeModel = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );

        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR" )
                .build(
                        D.pattern( businessKnowledgeModel ).expr( "GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate60CDB33235446A7B6365766FB3838120.INSTANCE, reactOn( "variable" ) ),
                        D.on( businessKnowledgeModel, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequence8DE9237EB4EAEEF91940D3E32D97F910.INSTANCE )
                );
        return rule;
    }

    /**
     * Chains two constraints on one `$d`. The second reacts to both `name` and `variable`, so
     * renaming the model re-checks it even when its variable is unchanged. The second constraint
     * is checked only if the first passes.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        Variable<BusinessKnowledgeModel> businessKnowledgeModel = (Variable<BusinessKnowledgeModel>) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );

        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" )
                .build(
                        D.pattern( businessKnowledgeModel ).expr( "GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicate4138D7E0BB9C5578B572F0124381F35C.INSTANCE, reactOn( "variable" ) ).expr( "GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicateE8512B699540E96ACD3CA4BFBFC9A82A.INSTANCE, reactOn( "name", "variable" ) ),
                        D.on( businessKnowledgeModel, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequence4384FE59716E13E16DFFE49BA631BD0C.INSTANCE )
                );
        return rule;
    }
}
