/*
 * Builds five Drools rules, each matching one OutputClause bound as $oc and ending in a
 * consequence that gets $oc and the var_reporter variable imported from the main rules class.
 * Every method follows the same sequence: declare $oc with the generated OutputClause metadata,
 * chain three predicate constraints onto one pattern, then attach a consequence. Several
 * constraints recur under the same expression id and lambda across rules. Some pairs differ only
 * in whether the last constraint's index argument is EQUAL or NOT_EQUAL. The methods share no
 * state and can be called in any order, each returning a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.modelcompiler.dsl.pattern.D;

import static org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter;

/**
 * Holds only static factory methods and no fields, so repeated calls build independent Rule
 * objects.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods5 {

    // Methods for rules

    public static org.drools.model.Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // The metadata instance is passed so the declaration is tied to OutputClause's property
        // layout; "$oc" is the identifier the rule uses for this declaration.
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$oc = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                "$oc" );
        // The constraints run in the order listed, so the third, indexed constraint only applies
        // to clauses that passed both parent predicates. Its index arguments are String.class,
        // EQUAL and -1, with the P6F extractor supplying the compared value; the -1 stands where
        // the outputValues rule below passes a real property index.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_MULTIPLEOUT_NAME" )
                                      .build(
                                              D.pattern(var_$oc)
                                                  .expr("93873BDC724128D846CCD91C5542168E", org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBADD15D8E18C37964F208F242354EA.INSTANCE, D.reactOn("parent"))
                                                  .expr("276A2D9F68B08AEC14FD78DBF84A5EC9", org.kie.dmn.validation.DMNv1x.P45.LambdaPredicate45D99E823A5BF6B7445B1323913DD352.INSTANCE, D.reactOn("parent"))
                                                  .expr("80064EBC622A90E6E5DFAA1803F61C74", org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA30142E8F218641103D0526FA8C4D589.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1x.P6F.LambdaExtractor6F4FEA76916A208A4EAC0239F5007C6A.INSTANCE, null), D.reactOn("name")),
                                              D.on(var_$oc, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P48.LambdaConsequence4823E16AF9127E3C7196A025ADA9B86D.INSTANCE) );
        // The Rule is returned without being added anywhere here, so the caller decides where it
        // goes.
        return rule;
    }

    /**
     * Same two leading parent constraints as rule_DTABLE__MULTIPLEOUT__NAME; only the third
     * changes, reacting on typeRef and indexed over QName values from the P84 extractor.
     */
    public static org.drools.model.Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        // Declared exactly as in the name rule, with the same OutputClause metadata and the "$oc"
        // identifier.
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$oc = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                "$oc" );
        // The two leading constraints reuse the ids and lambdas of the name rule. A change to one
        // of them should be made in every rule that repeats that id, so the same id never ends up
        // naming two different tests.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_MULTIPLEOUT_TYPEREF" )
                                      .build(
                                              D.pattern(var_$oc)
                                                  .expr("93873BDC724128D846CCD91C5542168E", org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBADD15D8E18C37964F208F242354EA.INSTANCE, D.reactOn("parent"))
                                                  .expr("276A2D9F68B08AEC14FD78DBF84A5EC9", org.kie.dmn.validation.DMNv1x.P45.LambdaPredicate45D99E823A5BF6B7445B1323913DD352.INSTANCE, D.reactOn("parent"))
                                                  .expr("4C76D1A853822EA6FBDE348BC200D2D2", org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9FB6D1AA9C1DA1199DD69634EBB8B2A6.INSTANCE, D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1x.P84.LambdaExtractor8459BA3021BA2A860902C2FB103E044C.INSTANCE, null), D.reactOn("typeRef")),
                                              D.on(var_$oc, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.PCF.LambdaConsequenceCF9CDA0B6E52D240DD3D8DA08F9D7D57.INSTANCE) );
        // The consequence lambda here differs from the name rule's, so each rule reports through
        // its own code.
        return rule;
    }

    /**
     * Keeps only the first parent constraint of the rules above; the second parent predicate is a
     * different lambda, so this rule's matches are not bound to theirs.
     */
    public static org.drools.model.Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$oc = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                "$oc" );
        // The outputValues constraint indexes on a UnaryTests value with EQUAL. Unlike the name
        // and typeRef rules, it passes the property index looked up from the metadata for
        // "outputValues" instead of -1.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_PRIORITY_MISSING_OUTVALS" )
                                      .build(
                                              D.pattern(var_$oc)
                                                  .expr("93873BDC724128D846CCD91C5542168E", org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBADD15D8E18C37964F208F242354EA.INSTANCE, D.reactOn("parent"))
                                                  .expr("A34715EDCDEC9BA8A5EE43318410D7C7", org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate00432C11D7E8EFF874AF0AEB5AD9FF0D.INSTANCE, D.reactOn("parent"))
                                                  .expr("76DCF8D44DD7106382E3C30D003B9FB2", org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate053D297DDCC97974BA6089F9D28AA1E8.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.UnaryTests.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("outputValues"), org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE5ACAFD1AC1DC3B1CA46C7158916B1AA.INSTANCE, null), D.reactOn("outputValues")),
                                              D.on(var_$oc, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P79.LambdaConsequence791337CAC2ED61F9F188373682858948.INSTANCE) );
        return rule;
    }

    /**
     * Shares its first two constraints, including a second parent predicate not used by the
     * multiple-output rules, with rule_DTABLE__SINGLEOUT__TYPEREF.
     */
    public static org.drools.model.Rule rule_DTABLE__SINGLEOUT__NONAME() {
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$oc = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                "$oc" );
        // Counterpart of DTABLE_MULTIPLEOUT_NAME: the same P6F extractor and String index type are
        // used, but the comparison argument is NOT_EQUAL instead of EQUAL.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_SINGLEOUT_NONAME" )
                                      .build(
                                              D.pattern(var_$oc)
                                                  .expr("93873BDC724128D846CCD91C5542168E", org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBADD15D8E18C37964F208F242354EA.INSTANCE, D.reactOn("parent"))
                                                  .expr("32D4037938059E80669809223DFBB09C", org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF0D02F76E7948910C2A3414F1AB7FF45.INSTANCE, D.reactOn("parent"))
                                                  .expr("5AEA3648AC07B7897E9C33E0BBBD8A69", org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate68951FD9671A0CC3CA631C05E50D9868.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, org.kie.dmn.validation.DMNv1x.P6F.LambdaExtractor6F4FEA76916A208A4EAC0239F5007C6A.INSTANCE, null), D.reactOn("name")),
                                              D.on(var_$oc, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P40.LambdaConsequence4066EE4F3FDB9414E0D965B99B7FF497.INSTANCE) );
        // Returned as built; its consequence lambda is unique to this rule.
        return rule;
    }

    /**
     * Pairs with rule_DTABLE__MULTIPLEOUT__TYPEREF the same way the name rules pair: same P84
     * extractor and QName index type, NOT_EQUAL instead of EQUAL.
     */
    public static org.drools.model.Rule rule_DTABLE__SINGLEOUT__TYPEREF() {
        // Identical declaration to the other four methods.
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$oc = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                "$oc" );
        // The third constraint still reacts on typeRef only, so its listed property must stay in
        // line with what the predicate reads if that predicate is changed.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_SINGLEOUT_TYPEREF" )
                                      .build(
                                              D.pattern(var_$oc)
                                                  .expr("93873BDC724128D846CCD91C5542168E", org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBADD15D8E18C37964F208F242354EA.INSTANCE, D.reactOn("parent"))
                                                  .expr("32D4037938059E80669809223DFBB09C", org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF0D02F76E7948910C2A3414F1AB7FF45.INSTANCE, D.reactOn("parent"))
                                                  .expr("3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1x.PF6.LambdaPredicateF6D25DFD96080EBF574FC7A66D027BB9.INSTANCE, D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, org.kie.dmn.validation.DMNv1x.P84.LambdaExtractor8459BA3021BA2A860902C2FB103E044C.INSTANCE, null), D.reactOn("typeRef")),
                                              D.on(var_$oc, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.PA7.LambdaConsequenceA70EC7E6467869B8C0E9AB507F74B183.INSTANCE) );
        // The consequence receives $oc first and var_reporter second, matching the order given to
        // on.
        return rule;
    }
}
