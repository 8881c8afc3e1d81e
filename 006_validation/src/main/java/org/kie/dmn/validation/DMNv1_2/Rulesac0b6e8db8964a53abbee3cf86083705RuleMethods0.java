/*
 * Builds Drools executable-model rules for DMN validation, each static method returning a new Rule
 * in package "org.kie.dmn.validation.DMNv1_2". Three methods match one InformationItem whose
 * typeRef sits in an alpha index compared for equality with null, add a predicate that reacts to
 * "parent", and pass the shared reporter variable and the fact to a consequence. The three
 * p-methods bind a Definitions fact's namespace, take an Expression, InformationItem or
 * ItemDefinition whose typeRef is indexed as not equal to null, and fire only when three negated
 * groups all fail: a local ItemDefinition check, an imported-model ItemDefinition check through
 * the "DMNImports" entry point, and an Import check. The methods share no mutable state; each call
 * declares fresh Variables and only reads static metadata and var_reporter from the companion
 * Rules class.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaConsequence073DE753EB7C9B8A2389AF81397BD2BE;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaPredicate0941929B2E2C1B06BA2017B67CF87604;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaConsequence1331C13B490967BCB486BC8E9D163604;
import org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B06DD1E7167A06DB903EEE17C5F9AC4;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate275E593A4B9FB2E3D9318926059031A9;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27A1DE5770158883A4985CEB10B2681B;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29E9F0CB08967D96F60323A59AE4759A;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A68917D552F66B09E42C3451A7DC9F;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate42E481E92D5FF732B651AC6C0E2CB956;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaConsequence58290A69A4D81C0B7DED2AB395D3C6FF;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61DF8E650405EF152D38BB3CE7A93B2D;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62E0781AF2EC2550FB39C49CB1357C9F;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaPredicate6245AD863A32B60786151DBFAF9994C6;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaConsequence6376BA62CB8199D53DAABF3C581BF217;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor77E0F3149EE3C39BD120DB4D309C8C2A;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FCA4A407AF5CC2AD6E1B0FC7DB483A8;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor9513FB8AE101B797A5847959DD2B9A80;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D96B80652EDADB88BD9DEBE03C09AE8;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA02A40D6EAD6A73A6FCD96CAFC0EF8C8;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA1D27F8AFB313EB934E69348440C3516;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB87FD0465D0461BC2CD6BEAD78573042;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC1376193FE1162C0D413F9F018E1028E;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD50AEE512E491B300E679D5A044E2446;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBDA8970A987D6EBB4C9B026FD2BE14F;
import org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0BD97FFD01B85215D79C82B15C6DED4;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35C13A1F33A1490E28AB7720B62D3C7;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAF81954B5E0BFC1CFDDA7D150C9A0AB;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFD07C5380852360FBEA050359388C5B7;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaExtractorFFA64CEA5B6641567FA0B7614AE0E020;

/**
 * Holder of static rule factories with no fields of its own; each call to a method declares new
 * Variable objects, so calling a method twice gives two independent Rule instances rather than a
 * cached one.
 */
public class Rulesac0b6e8db8964a53abbee3cf86083705RuleMethods0 {

    /**
     * Rule "VARIABLE_NOTYPEREF" over one InformationItem bound as "$ce1". The first constraint is
     * registered in an alpha index on the typeRef property with EQUAL and a null right-hand value,
     * so the engine can route facts by their typeRef; reactOn("typeRef") means a modification that
     * touches only other properties does not re-run it. The second predicate is re-run only when
     * "parent" changes. D.on lists the reporter before the fact, and that order is the argument
     * order the consequence lambda receives, so swapping them breaks it.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                D.pattern(var_ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate9D96B80652EDADB88BD9DEBE03C09AE8.INSTANCE,
                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                LambdaExtractor9513FB8AE101B797A5847959DD2B9A80.INSTANCE, null ),
                        D.reactOn("typeRef"))
                        .expr("401ECFE9C875B5DAE71F0EE767D091C6", LambdaPredicateE0BD97FFD01B85215D79C82B15C6DED4.INSTANCE,
                        D.reactOn("parent")),
                D.on(Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_ce1).execute(LambdaConsequence1331C13B490967BCB486BC8E9D163604.INSTANCE));
        // The Rule is only a description at this point; no fact is matched and no consequence runs
        // until the caller places it in a model and facts are inserted.
        return rule;
    }

    /**
     * Same shape as the VARIABLE_NOTYPEREF rule, including the identical first constraint id,
     * predicate and typeRef index; only the rule name, the "parent"-reactive predicate with id
     * "57E0..." and the consequence differ. A change to the shared first constraint has to be made
     * in all three NOTYPEREF methods or they will diverge.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                D.pattern(var_ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate9D96B80652EDADB88BD9DEBE03C09AE8.INSTANCE,
                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                LambdaExtractor9513FB8AE101B797A5847959DD2B9A80.INSTANCE, null ),
                        D.reactOn("typeRef"))
                        .expr("57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate1B06DD1E7167A06DB903EEE17C5F9AC4.INSTANCE,
                        D.reactOn("parent")),
                D.on(Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_ce1).execute(LambdaConsequence6376BA62CB8199D53DAABF3C581BF217.INSTANCE));
        // Returns the rule unregistered; two calls give two separate Rule objects with the same
        // name, so a caller adding both to one model would add a duplicate name.
        return rule;
    }

    /**
     * Third copy of the NOTYPEREF shape under "COLUMN_NOTYPEREF": same typeRef null index, with
     * its own "parent"-reactive predicate and consequence. The three rules can all fire for the
     * same InformationItem if their second predicates all accept it, since nothing here makes them
     * exclusive.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
                D.pattern(var_ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate9D96B80652EDADB88BD9DEBE03C09AE8.INSTANCE,
                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                LambdaExtractor9513FB8AE101B797A5847959DD2B9A80.INSTANCE, null ),
                        D.reactOn("typeRef"))
                        .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateD50AEE512E491B300E679D5A044E2446.INSTANCE,
                        D.reactOn("parent")),
                D.on(Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_ce1).execute(LambdaConsequence58290A69A4D81C0B7DED2AB395D3C6FF.INSTANCE));
        // Returns the built rule; as in the two methods above, building performs no validation of
        // the model itself.
        return rule;
    }

    /**
     * Rule "TYPEREF_NOT_FEEL_NOT_DEF_p1" for Expression facts. Pattern order matters: the
     * Definitions pattern binds $ns first because the third Expression constraint takes var_ns as
     * input, and $typeRef is bound inside the Expression pattern before any negated group, since
     * all three groups read it. The Expression pattern runs an unindexed predicate with no
     * reactOn, then the typeRef NOT_EQUAL null index, then a $ns constraint reacting to "URIFEEL"
     * and "typeRef", then binds $typeRef with the same extractor the index uses. Worked case: with
     * two Definitions facts and one passing Expression, the join yields two tuples, so the rule
     * can fire twice.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Declarations
        Variable<Definitions> var_GENERATED_DOLLARpattern_Definitions1DOLLAR = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$1$" );
        // Bound from the top-level Definitions pattern with the extractor that also serves as the
        // left side of the namespace beta index below; that pattern has no entry point, so it
        // reads the default working memory, not "DMNImports".
        Variable<String> var_ns = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // Named "$o", a label reused in p2 and p3 with other types; each method declares its own
        // Variable, so the names never collide inside one rule.
        Variable<Expression> var_o1 = (Variable<Expression>) D.declarationOf( Expression.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                "$o" );
        // Bound inside the Expression pattern; read by all three negated groups and passed first
        // to the consequence, ahead of the reporter and $o.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf( QName.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Candidate for the first negation, drawn from the default entry point: the rule is
        // blocked while any ItemDefinition passes predicate "A4785..." against $typeRef. Because
        // that check reacts to "name", renaming an ItemDefinition can unblock or block an existing
        // match.
        Variable<ItemDefinition> var_sCoPe1_GENERATED_DOLLARpattern_ItemDefinition2DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe1_GENERATED_$pattern_ItemDefinition$2$" );
        // First member of the second negation's AND group; its predicate has no reactOn, and it
        // binds the import name (reacting to "name") and the imported namespace (reacting to
        // "namespace") for the two patterns that follow.
        Variable<Import> var_sCoPe2_GENERATED_DOLLARpattern_Import3DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe2_GENERATED_$pattern_Import$3$" );
        // Read only by the imported ItemDefinition predicate, paired with $typeRef; it never
        // reaches the consequence because bindings inside a negation are not visible outside it.
        Variable<String> var_sCoPe2_DOLLARimportName = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe2_$importName" );
        // Right-hand value of the EQUAL beta index on Definitions.namespace, so only imported
        // Definitions whose namespace equals this string are joined; the index uses a separate
        // right extractor that yields a String.
        Variable<String> var_sCoPe2_DOLLARimportedNS = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe2_$importedNS" );
        // Taken only from the "DMNImports" entry point: Definitions inserted into the default
        // memory never match here, and those inserted into "DMNImports" never match the top-level
        // Definitions pattern. Leaving out that entry point on insert means the second negation
        // can never be satisfied, so the rule fires even when the type is defined in an imported
        // model.
        Variable<Definitions> var_sCoPe2_DOLLARimportDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe2_$importDef",
                D.entryPoint( "DMNImports" ) );
        // Not read from working memory: for each joined importDef, the extractor is evaluated and
        // the objects it yields are tested, so these ItemDefinitions need not be inserted as
        // facts. The second negation blocks the rule when an Import, its matching imported
        // Definitions and one such ItemDefinition all pass their checks together.
        Variable<ItemDefinition> var_sCoPe2_GENERATED_DOLLARpattern_ItemDefinition4DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe2_GENERATED_$pattern_ItemDefinition$4$" ,
                D.from(var_sCoPe2_DOLLARimportDef
                        , LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F.INSTANCE
                ));
        // Candidate for the third negation: the rule is blocked while any Import passes both its
        // unconditioned predicate and the "D588..." predicate against $typeRef, the latter re-run
        // on changes to "name".
        Variable<Import> var_sCoPe3_GENERATED_DOLLARpattern_Import5DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe3_GENERATED_$pattern_Import$5$" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                D.pattern(var_GENERATED_DOLLARpattern_Definitions1DOLLAR)
                        .bind(var_ns, LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE, D.reactOn("namespace"))
                ,
                D.pattern(var_o1).expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate275E593A4B9FB2E3D9318926059031A9.INSTANCE)
                        .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate6245AD863A32B60786151DBFAF9994C6.INSTANCE,
                                D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL,
                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                        LambdaExtractor62E0781AF2EC2550FB39C49CB1357C9F.INSTANCE, null ),
                                D.reactOn("typeRef"))
                        .expr("66385875D2CAB770C42F5C2DF05C0983", var_ns,
                                LambdaPredicateEAF81954B5E0BFC1CFDDA7D150C9A0AB.INSTANCE,
                                D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_typeRef, LambdaExtractor62E0781AF2EC2550FB39C49CB1357C9F.INSTANCE, D.reactOn("typeRef"))
                ,
                D.not(
                        D.pattern(var_sCoPe1_GENERATED_DOLLARpattern_ItemDefinition2DOLLAR)
                                .expr("A4785EE10665D986793E03E4367F5714", var_typeRef,
                                        LambdaPredicate34A68917D552F66B09E42C3451A7DC9F.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.not(
                        D.and(
                                D.pattern(var_sCoPe2_GENERATED_DOLLARpattern_Import3DOLLAR)
                                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE
                                                )
                                        .bind(var_sCoPe2_DOLLARimportName, LambdaExtractorE35C13A1F33A1490E28AB7720B62D3C7.INSTANCE, D.reactOn("name"))
                                        .bind(var_sCoPe2_DOLLARimportedNS, LambdaExtractor77E0F3149EE3C39BD120DB4D309C8C2A.INSTANCE, D.reactOn("namespace"))
                                ,
                                D.pattern(var_sCoPe2_DOLLARimportDef)
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe2_DOLLARimportedNS,
                                                LambdaPredicate27A1DE5770158883A4985CEB10B2681B.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE,
                                                        LambdaExtractorFFA64CEA5B6641567FA0B7614AE0E020.INSTANCE, String.class
                                                        )
                                                ,
                                                D.reactOn("namespace")),
                                D.pattern(var_sCoPe2_GENERATED_DOLLARpattern_ItemDefinition4DOLLAR)
                                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_sCoPe2_DOLLARimportName, LambdaPredicate7FCA4A407AF5CC2AD6E1B0FC7DB483A8.INSTANCE, D.reactOn("name")))
                ),
                D.not(
                        D.pattern(var_sCoPe3_GENERATED_DOLLARpattern_Import5DOLLAR)
                                .expr("6AEA75A2C31C4EC12AADF38608D93828",
                                        LambdaPredicateA02A40D6EAD6A73A6FCD96CAFC0EF8C8.INSTANCE
                                        )
                                .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef,
                                        LambdaPredicate42E481E92D5FF732B651AC6C0E2CB956.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.on(var_typeRef, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_o1).execute(LambdaConsequenceFD07C5380852360FBEA050359388C5B7.INSTANCE)
                );
        // The returned rule fires once per Definitions and Expression pair that passes all
        // positive constraints while none of the three negated groups finds a match; the
        // consequence receives $typeRef, the reporter and $o in that order.
        return rule;
    }

    /**
     * Same structure as p1, but $o is an InformationItem. Unlike p1, the first constraint here is
     * the indexed typeRef NOT_EQUAL null check, using the same extractor as the NOTYPEREF rules'
     * index, and $typeRef is bound with that extractor too. The three negated groups repeat p1's
     * ids and predicates exactly but use their own scope variables (sCoPe4 to sCoPe6), since each
     * method declares fresh ones.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Declarations
        Variable<Definitions> var_GENERATED_DOLLARpattern_Definitions6DOLLAR = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$6$" );
        // Fed by the Definitions pattern and consumed by the constraint that reacts to "URIFEEL"
        // and "typeRef"; without this binding ahead of it, that constraint would have no input.
        Variable<String> var_ns = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // An InformationItem with a null typeRef is excluded here by the NOT_EQUAL null index,
        // while the NOTYPEREF rules match only that case, so for any one fact the two families
        // depend on opposite typeRef states.
        Variable<InformationItem> var_o2 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$o" );
        // Bound from the InformationItem's typeRef; if typeRef is later modified,
        // reactOn("typeRef") re-evaluates the pattern and the binding is refreshed.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf( QName.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Local ItemDefinition candidate for the first negation, tested with the same "A4785..."
        // predicate and $typeRef as in p1.
        Variable<ItemDefinition> var_sCoPe4_GENERATED_DOLLARpattern_ItemDefinition7DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe4_GENERATED_$pattern_ItemDefinition$7$" );
        // Starts the AND group of the second negation; all three members must match together for
        // the group to block the rule.
        Variable<Import> var_sCoPe5_GENERATED_DOLLARpattern_Import8DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe5_GENERATED_$pattern_Import$8$" );
        // Carries the import name into the imported ItemDefinition predicate alongside $typeRef.
        Variable<String> var_sCoPe5_DOLLARimportName = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe5_$importName" );
        // Joined by equality against each imported Definitions namespace; an Import whose
        // namespace matches no "DMNImports" Definitions cannot complete the group.
        Variable<String> var_sCoPe5_DOLLARimportedNS = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe5_$importedNS" );
        // Must be inserted through "DMNImports"; same entry point name as in p1 and p3, so one
        // insertion serves all three rules.
        Variable<Definitions> var_sCoPe5_DOLLARimportDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe5_$importDef",
                D.entryPoint( "DMNImports" ) );
        // Produced per joined importDef by the same extractor as in p1, so the imported
        // ItemDefinitions are computed from the Definitions object rather than matched as facts.
        Variable<ItemDefinition> var_sCoPe5_GENERATED_DOLLARpattern_ItemDefinition9DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe5_GENERATED_$pattern_ItemDefinition$9$" ,
                D.from(var_sCoPe5_DOLLARimportDef
                        , LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F.INSTANCE
                ));
        // Third negation candidate; an Import passing both of its predicates suppresses the rule
        // for this $typeRef.
        Variable<Import> var_sCoPe6_GENERATED_DOLLARpattern_Import10DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe6_GENERATED_$pattern_Import$10$" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                D.pattern(var_GENERATED_DOLLARpattern_Definitions6DOLLAR)
                        .bind(var_ns, LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE, D.reactOn("namespace"))
                ,
                D.pattern(var_o2).expr("D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate61DF8E650405EF152D38BB3CE7A93B2D.INSTANCE,
                        D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL,
                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                LambdaExtractor9513FB8AE101B797A5847959DD2B9A80.INSTANCE, null ),
                        D.reactOn("typeRef"))
                        .expr("7B35AB4922780C098744B819F0C648EE", var_ns,
                                LambdaPredicateA1D27F8AFB313EB934E69348440C3516.INSTANCE,
                                D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_typeRef, LambdaExtractor9513FB8AE101B797A5847959DD2B9A80.INSTANCE,
                                D.reactOn("typeRef"))
                ,
                D.not(
                        D.pattern(var_sCoPe4_GENERATED_DOLLARpattern_ItemDefinition7DOLLAR)
                                .expr("A4785EE10665D986793E03E4367F5714", var_typeRef,
                                        LambdaPredicate34A68917D552F66B09E42C3451A7DC9F.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.not(
                        D.and(
                                D.pattern(var_sCoPe5_GENERATED_DOLLARpattern_Import8DOLLAR)
                                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE
                                               )
                                        .bind(var_sCoPe5_DOLLARimportName, LambdaExtractorE35C13A1F33A1490E28AB7720B62D3C7.INSTANCE, D.reactOn("name"))
                                        .bind(var_sCoPe5_DOLLARimportedNS, LambdaExtractor77E0F3149EE3C39BD120DB4D309C8C2A.INSTANCE, D.reactOn("namespace"))
                                ,
                                D.pattern(var_sCoPe5_DOLLARimportDef)
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe5_DOLLARimportedNS,
                                                LambdaPredicate27A1DE5770158883A4985CEB10B2681B.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE,
                                                        LambdaExtractorFFA64CEA5B6641567FA0B7614AE0E020.INSTANCE, String.class
                                               )
                                                ,
                                                D.reactOn("namespace")),
                                D.pattern(var_sCoPe5_GENERATED_DOLLARpattern_ItemDefinition9DOLLAR)
                                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_sCoPe5_DOLLARimportName, LambdaPredicate7FCA4A407AF5CC2AD6E1B0FC7DB483A8.INSTANCE, D.reactOn("name")))
                ),
                D.not(
                        D.pattern(var_sCoPe6_GENERATED_DOLLARpattern_Import10DOLLAR)
                                .expr("6AEA75A2C31C4EC12AADF38608D93828",
                                        LambdaPredicateA02A40D6EAD6A73A6FCD96CAFC0EF8C8.INSTANCE
                                       )
                                .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef,
                                        LambdaPredicate42E481E92D5FF732B651AC6C0E2CB956.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.on(var_typeRef, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_o2).execute(LambdaConsequence073DE753EB7C9B8A2389AF81397BD2BE.INSTANCE)
                );
        // Returns the p2 rule; its consequence differs from p1's, and receives $typeRef, the
        // reporter and the InformationItem in that order.
        return rule;
    }

    /**
     * Third variant, with $o an ItemDefinition read through its own metadata, typeRef extractor
     * and predicates, and its own consequence. Because the first negation also looks at
     * ItemDefinition facts in the default entry point, nothing here keeps $o itself out of that
     * negated pattern, so $o's own name is tested against its own $typeRef as well.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Declarations
        Variable<Definitions> var_GENERATED_DOLLARpattern_Definitions11DOLLAR = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$11$" );
        // Bound before the ItemDefinition pattern because its second constraint takes $ns as input
        // and reacts to "URIFEEL" and "typeRef".
        Variable<String> var_ns = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // An ItemDefinition matches only when its typeRef passes the NOT_EQUAL null index and its
        // first predicate.
        Variable<ItemDefinition> var_o3 = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$o" );
        // Bound with the same extractor as the index, so the value tested by the negated groups is
        // the typeRef that just passed the non-null check.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf( QName.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Local ItemDefinition candidate for the first negation; with property reactivity on
        // "name", renaming any ItemDefinition re-runs this check for every pending $typeRef.
        Variable<ItemDefinition> var_sCoPe7_GENERATED_DOLLARpattern_ItemDefinition12DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe7_GENERATED_$pattern_ItemDefinition$12$" );
        // First member of the imported-type AND group, binding the import name and imported
        // namespace from one Import.
        Variable<Import> var_sCoPe8_GENERATED_DOLLARpattern_Import13DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe8_GENERATED_$pattern_Import$13$" );
        // Consumed by the "9B3F..." predicate together with $typeRef; it is visible only within
        // this negated group.
        Variable<String> var_sCoPe8_DOLLARimportName = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe8_$importName" );
        // Join key for the beta index on the imported Definitions' namespace.
        Variable<String> var_sCoPe8_DOLLARimportedNS = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                "sCoPe8_$importedNS" );
        // Read only from "DMNImports", so imported models must be inserted there for this group
        // ever to match.
        Variable<Definitions> var_sCoPe8_DOLLARimportDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe8_$importDef",
                D.entryPoint( "DMNImports" ) );
        // Computed from each joined importDef by the shared extractor; when importDef changes, the
        // objects it yields are extracted again.
        Variable<ItemDefinition> var_sCoPe8_GENERATED_DOLLARpattern_ItemDefinition14DOLLAR = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "sCoPe8_GENERATED_$pattern_ItemDefinition$14$" ,
                D.from(var_sCoPe8_DOLLARimportDef
                        , LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F.INSTANCE
                ));
        // Third negation candidate, checked with the same two predicates as in p1 and p2.
        Variable<Import> var_sCoPe9_GENERATED_DOLLARpattern_Import15DOLLAR = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe9_GENERATED_$pattern_Import$15$" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                D.pattern(var_GENERATED_DOLLARpattern_Definitions11DOLLAR)
                        .bind(var_ns, LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE, D.reactOn("namespace"))
                ,
                D.pattern(var_o3).expr("D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateB87FD0465D0461BC2CD6BEAD78573042.INSTANCE,
                        D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL,
                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                LambdaExtractorDBDA8970A987D6EBB4C9B026FD2BE14F.INSTANCE, null ),
                        D.reactOn("typeRef"))
                        .expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", var_ns,
                                LambdaPredicate0941929B2E2C1B06BA2017B67CF87604.INSTANCE,
                                D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_typeRef, LambdaExtractorDBDA8970A987D6EBB4C9B026FD2BE14F.INSTANCE,
                                D.reactOn("typeRef"))
                ,
                D.not(
                        D.pattern(var_sCoPe7_GENERATED_DOLLARpattern_ItemDefinition12DOLLAR)
                                .expr("A4785EE10665D986793E03E4367F5714", var_typeRef,
                                        LambdaPredicate34A68917D552F66B09E42C3451A7DC9F.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.not(
                        D.and(
                                D.pattern(var_sCoPe8_GENERATED_DOLLARpattern_Import13DOLLAR)
                                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE
                                               )
                                        .bind(var_sCoPe8_DOLLARimportName, LambdaExtractorE35C13A1F33A1490E28AB7720B62D3C7.INSTANCE, D.reactOn("name"))
                                        .bind(var_sCoPe8_DOLLARimportedNS, LambdaExtractor77E0F3149EE3C39BD120DB4D309C8C2A.INSTANCE, D.reactOn("namespace"))
                                ,
                                D.pattern(var_sCoPe8_DOLLARimportDef)
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe8_DOLLARimportedNS,
                                                LambdaPredicate27A1DE5770158883A4985CEB10B2681B.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE,
                                                        LambdaExtractorFFA64CEA5B6641567FA0B7614AE0E020.INSTANCE, String.class
                                               )
                                                ,
                                                D.reactOn("namespace")),
                                D.pattern(var_sCoPe8_GENERATED_DOLLARpattern_ItemDefinition14DOLLAR)
                                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_sCoPe8_DOLLARimportName, LambdaPredicate7FCA4A407AF5CC2AD6E1B0FC7DB483A8.INSTANCE, D.reactOn("name")))
                ),
                D.not(
                        D.pattern(var_sCoPe9_GENERATED_DOLLARpattern_Import15DOLLAR)
                                .expr("6AEA75A2C31C4EC12AADF38608D93828",
                                        LambdaPredicateA02A40D6EAD6A73A6FCD96CAFC0EF8C8.INSTANCE
                                       )
                                .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef,
                                        LambdaPredicate42E481E92D5FF732B651AC6C0E2CB956.INSTANCE,
                                        D.reactOn("name"))
                ),
                D.on(var_typeRef, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_o3).execute(LambdaConsequenceC1376193FE1162C0D413F9F018E1028E.INSTANCE)
                );
        // Returns the p3 rule; its consequence receives $typeRef, the reporter and the
        // ItemDefinition in that order.
        return rule;
    }
}
