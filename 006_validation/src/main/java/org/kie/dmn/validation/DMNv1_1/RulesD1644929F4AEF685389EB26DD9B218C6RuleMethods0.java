/*
 * Builds the Drools executable-model rules for the org.kie.dmn.validation.DMNv1_1 rule package,
 * one public static factory per rule. Each factory declares typed pattern variables that carry the
 * matching metadata singleton from DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6. It
 * assembles constraints from predicate and extractor singletons defined elsewhere. It ends with a
 * consequence that receives the shared var_reporter from RulesD1644929F4AEF685389EB26DD9B218C6
 * together with the matched element. The factories share no state of their own and can be called
 * in any order.
 */
package org.kie.dmn.validation.DMNv1_1;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_1.P06.LambdaPredicate0600162EC87E50481457C9056AAFF890;
import org.kie.dmn.validation.DMNv1_1.P07.LambdaExtractor072E168D39E56598A177AE10A0AFE565;
import org.kie.dmn.validation.DMNv1_1.P09.LambdaConsequence095D95CC66D31048E7E52E8804A36F82;
import org.kie.dmn.validation.DMNv1_1.P15.LambdaPredicate153DCC7FDCA4159078F8BB8514BF54FF;
import org.kie.dmn.validation.DMNv1_1.P19.LambdaConsequence190E3D2ABF77BBB58B00160D097201D3;
import org.kie.dmn.validation.DMNv1_1.P1F.LambdaConsequence1F9021EBB627B71C7674E5760E8B67BE;
import org.kie.dmn.validation.DMNv1_1.P20.LambdaExtractor20C674268FF629084BD321231D1B9F7C;
import org.kie.dmn.validation.DMNv1_1.P20.LambdaPredicate200DD65DC2CC8DE26DBEE1BC6C1ED67A;
import org.kie.dmn.validation.DMNv1_1.P33.LambdaPredicate3353953892B8D098272781285AC2570C;
import org.kie.dmn.validation.DMNv1_1.P41.LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A;
import org.kie.dmn.validation.DMNv1_1.P4C.LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0;
import org.kie.dmn.validation.DMNv1_1.P4C.LambdaExtractor4C87002B6374112258E0E05024B5CE78;
import org.kie.dmn.validation.DMNv1_1.P4D.LambdaConsequence4D40DDD76771911DA76FFDC811C1C2BD;
import org.kie.dmn.validation.DMNv1_1.P4E.LambdaPredicate4ECBD68663A0AB0C7F0912D7A0E3C438;
import org.kie.dmn.validation.DMNv1_1.P56.LambdaConsequence56BA947B2FAE64F25E582C32455C0755;
import org.kie.dmn.validation.DMNv1_1.P58.LambdaPredicate58374DC84B16E3F4424351F9FB44591C;
import org.kie.dmn.validation.DMNv1_1.P58.LambdaPredicate5871F39D747481DFB735611A959AC745;
import org.kie.dmn.validation.DMNv1_1.P5A.LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565;
import org.kie.dmn.validation.DMNv1_1.P60.LambdaPredicate60251488FCA238E14779F56F8FA242C2;
import org.kie.dmn.validation.DMNv1_1.P76.LambdaPredicate767E570F4DF72C834DD7DAB010B37E40;
import org.kie.dmn.validation.DMNv1_1.P7D.LambdaPredicate7D13676DC65ADF9E9F79B18436D371BF;
import org.kie.dmn.validation.DMNv1_1.P84.LambdaConsequence8448241A6AC337E680761D96DF875587;
import org.kie.dmn.validation.DMNv1_1.P99.LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524;
import org.kie.dmn.validation.DMNv1_1.P9B.LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5;
import org.kie.dmn.validation.DMNv1_1.P9E.LambdaExtractor9EAB32F81340390E851802519F18A0C0;
import org.kie.dmn.validation.DMNv1_1.P9E.LambdaExtractor9EB8C919CFC8051AA2CFE32D00F3E008;
import org.kie.dmn.validation.DMNv1_1.PA0.LambdaPredicateA0E7AAABA29CCF5F51BAEEBF3ABC8188;
import org.kie.dmn.validation.DMNv1_1.PA7.LambdaPredicateA7ADBADE41999186E99503A699C870C8;
import org.kie.dmn.validation.DMNv1_1.PAB.LambdaPredicateAB780F3A97CB7A4BE48184401162EC95;
import org.kie.dmn.validation.DMNv1_1.PB5.LambdaExtractorB59CC5BB99F88F43CEB9737CBD8CAA16;
import org.kie.dmn.validation.DMNv1_1.PC1.LambdaConsequenceC1A6EEA58139B295DB3C204E173666C7;
import org.kie.dmn.validation.DMNv1_1.PC4.LambdaPredicateC420EB36F38599D8ECE71424D5440A68;
import org.kie.dmn.validation.DMNv1_1.PCA.LambdaPredicateCAB2672B861573E9FF7A3020A37532D8;
import org.kie.dmn.validation.DMNv1_1.PCB.LambdaConsequenceCB2557EB11E5786C759ABEE2C1CBD642;
import org.kie.dmn.validation.DMNv1_1.PE8.LambdaExtractorE802ED4B26E8C414D40043DDB2EA428B;
import org.kie.dmn.validation.DMNv1_1.PEE.LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792;
import org.kie.dmn.validation.DMNv1_1.PEF.LambdaPredicateEF5D68714CA174CCFFDDE2C2F5F03558;
import org.kie.dmn.validation.DMNv1_1.PF0.LambdaPredicateF0301AC2155DAB5B0AF9E5ACC369A244;
import org.kie.dmn.validation.DMNv1_1.PF1.LambdaPredicateF1B81525218CF9C8CD902BFD8C637469;
import org.kie.dmn.validation.DMNv1_1.PF6.LambdaPredicateF6093BA207B2DE250F03B8146A0B61F4;
import org.kie.dmn.validation.DMNv1_1.PF8.LambdaPredicateF849E6CAA58967D9F99E8E6A440AD891;

/**
 * Has no fields, only rule factories. The rule name string passed in each factory uses single
 * underscores where the method name doubles them, so a rule must be looked up by that string, not
 * by the method name.
 */
public class RulesD1644929F4AEF685389EB26DD9B218C6RuleMethods0 {
    /**
     * Matches InformationItem facts against two constraints and hands var_reporter and the item,
     * in that order, to its consequence. The predicate singletons decide what is actually checked;
     * the rule name alone does not show it.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        // The label $ce1 and the InformationItem metadata must agree with the class argument,
        // because the first constraint's property index is looked up in this same metadata
        // instance.
        Variable<org.kie.dmn.model.api.InformationItem> var_ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");

        // The first constraint's index hint names QName as the value type, EQUAL, the typeRef
        // property index, an extractor and null as the compared value, and lists typeRef as its
        // reacted property. The second constraint lists only parent.
        org.drools.model.Rule rule_VARIABLE__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF").build(
                D.pattern(var_ce1)
                        .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateF849E6CAA58967D9F99E8E6A440AD891.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("401ECFE9C875B5DAE71F0EE767D091C6", LambdaPredicate60251488FCA238E14779F56F8FA242C2.INSTANCE, D.reactOn("parent") ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_ce1)
                        .execute(LambdaConsequence8448241A6AC337E680761D96DF875587.INSTANCE)
        );
        // No rule object is cached in a field, so each call returns a newly assembled rule.
        return rule_VARIABLE__NOTYPEREF;
    }
    /**
     * Same variable and first constraint as VARIABLE_NOTYPEREF, including the same id, predicate,
     * extractor and null EQUAL hint. The second constraint names no reacted property, and a
     * different consequence singleton runs.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        Variable<org.kie.dmn.model.api.InformationItem> var_ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");

        // A change to the shared first constraint has to be repeated here and in the VARIABLE and
        // COLUMN rules, since each factory spells it out again.
        org.drools.model.Rule rule_PARAMETER__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF").build(
                D.pattern(var_ce1)
                        .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateF849E6CAA58967D9F99E8E6A440AD891.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateF0301AC2155DAB5B0AF9E5ACC369A244.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_ce1)
                        .execute(LambdaConsequence4D40DDD76771911DA76FFDC811C1C2BD.INSTANCE)
        );
        return rule_PARAMETER__NOTYPEREF;
    }
    /**
     * Third InformationItem rule with the identical first constraint. Only its second predicate
     * and its consequence set it apart from the two rules above.
     */
    public static org.drools.model.Rule rule_COLUMN__NOTYPEREF() {
        Variable<org.kie.dmn.model.api.InformationItem> var_ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");

        // As in PARAMETER_NOTYPEREF, the second constraint lists no reacted property.
        org.drools.model.Rule rule_COLUMN__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF").build(
                D.pattern(var_ce1)
                        .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateF849E6CAA58967D9F99E8E6A440AD891.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateAB780F3A97CB7A4BE48184401162EC95.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_ce1)
                        .execute(LambdaConsequence190E3D2ABF77BBB58B00160D097201D3.INSTANCE)
        );
        return rule_COLUMN__NOTYPEREF;
    }
    /**
     * First of four rules sharing the TYPEREF_NO_FEEL_TYPE stem, each over a different element
     * type: Expression here, then InformationItem, ItemDefinition and OutputClause. Each uses its
     * own predicate classes, so a change to the check must be made in all four.
     */
    public static org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
        Variable<org.kie.dmn.model.api.Expression> var_o = (Variable<org.kie.dmn.model.api.Expression>) D.declarationOf(org.kie.dmn.model.api.Expression.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,"$o");

        // Four constraints, of which the first has no index hint and no reacted property. The
        // second's hint names String, NOT_EQUAL, -1 where the earlier rules pass a metadata
        // property index, and null as the compared value. The third lists URIFEEL.
        org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p1 = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1").build(
                D.pattern(var_o)
                        .expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate0600162EC87E50481457C9056AAFF890.INSTANCE )
                        .expr("B991BEA822C39586B364009973F63EE7", LambdaPredicate200DD65DC2CC8DE26DBEE1BC6C1ED67A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorB59CC5BB99F88F43CEB9737CBD8CAA16.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicateC420EB36F38599D8ECE71424D5440A68.INSTANCE, D.reactOn("URIFEEL") )
                        .expr("B75216924774FE5FE5D7FDF7AEF1EE7E", LambdaPredicate3353953892B8D098272781285AC2570C.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
                        .execute(LambdaConsequence56BA947B2FAE64F25E582C32455C0755.INSTANCE)
        );
        // Returns the rule built above; var_o is local and is not shared with the other p-rules.
        return rule_TYPEREF__NO__FEEL__TYPE__p1;
    }
    /**
     * Same three-constraint layout as p2 through p4: an indexed typeRef constraint, a URIFEEL
     * constraint, then an unindexed one. Unlike p1, it has no leading unindexed constraint.
     */
    public static org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
        Variable<org.kie.dmn.model.api.InformationItem> var_o = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$o");

        // The hint again pairs String and NOT_EQUAL with -1 and null. Its extractor differs from
        // the one in p1 because the fact type here is InformationItem.
        org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p2 = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2").build(
                D.pattern(var_o)
                        .expr("ED42A1331C29E05B340E6A5613944069", LambdaPredicate7D13676DC65ADF9E9F79B18436D371BF.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor072E168D39E56598A177AE10A0AFE565.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate4ECBD68663A0AB0C7F0912D7A0E3C438.INSTANCE, D.reactOn("URIFEEL") )
                        .expr("A7B2E528EF0284FDC9C914AF3BA32DD9", LambdaPredicateF6093BA207B2DE250F03B8146A0B61F4.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
                        .execute(LambdaConsequenceC1A6EEA58139B295DB3C204E173666C7.INSTANCE)
        );
        return rule_TYPEREF__NO__FEEL__TYPE__p2;
    }
    /**
     * ItemDefinition variant of the same layout, with its own predicate, extractor and consequence
     * singletons.
     */
    public static org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
        Variable<org.kie.dmn.model.api.ItemDefinition> var_o = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"$o");

        // typeRef is listed on the first constraint and URIFEEL on the second. The third lists
        // nothing.
        org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p3 = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3").build(
                D.pattern(var_o)
                        .expr("9393E192E3927BC28EB115450DEC6CA3", LambdaPredicateA0E7AAABA29CCF5F51BAEEBF3ABC8188.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor9EB8C919CFC8051AA2CFE32D00F3E008.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicateEF5D68714CA174CCFFDDE2C2F5F03558.INSTANCE, D.reactOn("URIFEEL") )
                        .expr("B006E47C8FA6B24EE7998C4434C73D30", LambdaPredicateA7ADBADE41999186E99503A699C870C8.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
                        .execute(LambdaConsequence1F9021EBB627B71C7674E5760E8B67BE.INSTANCE)
        );
        return rule_TYPEREF__NO__FEEL__TYPE__p3;
    }
    /**
     * OutputClause variant, the last of the four TYPEREF_NO_FEEL_TYPE rules.
     */
    public static org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
        Variable<org.kie.dmn.model.api.OutputClause> var_o = (Variable<org.kie.dmn.model.api.OutputClause>) D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,"$o");

        // Its consequence singleton differs from those of p1 to p3, so what is reported for an
        // output clause is decided separately.
        org.drools.model.Rule rule_TYPEREF__NO__FEEL__TYPE__p4 = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4").build(
                D.pattern(var_o)
                        .expr("695AC57B4878996B852F168DF7398119", LambdaPredicate767E570F4DF72C834DD7DAB010B37E40.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorE802ED4B26E8C414D40043DDB2EA428B.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicate5871F39D747481DFB735611A959AC745.INSTANCE, D.reactOn("URIFEEL") )
                        .expr("0734A1A6F72BA0C92B2F36F20A71E79B", LambdaPredicateCAB2672B861573E9FF7A3020A37532D8.INSTANCE ),
                D.on(org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
                        .execute(LambdaConsequence095D95CC66D31048E7E52E8804A36F82.INSTANCE)
        );
        return rule_TYPEREF__NO__FEEL__TYPE__p4;
    }
    /**
     * Fires for an Expression that passes its own constraints when two conditions both hold. No
     * ItemDefinition in working memory satisfies the name test against the expression's typeRef.
     * No chain of Import, imported Definitions and one of that model's item definitions satisfies
     * the test against typeRef and the import name either.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The same Expression type and $o label as in TYPEREF_NO_FEEL_TYPE_p1, but a separate
        // variable object, because each factory declares its own.
        Variable<org.kie.dmn.model.api.Expression> var_o = (Variable<org.kie.dmn.model.api.Expression>) D.declarationOf(org.kie.dmn.model.api.Expression.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,"$o");
        // Holds the QName bound from the expression. Both negated groups read it, and it is the
        // first argument handed to the consequence.
        Variable<javax.xml.namespace.QName> var_typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
        // The sCoPe35 label groups this variable with the first negated pattern. The sCoPe36
        // labels below belong to the import group, and labels must stay distinct within one rule.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_itemDefinition = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe35_GENERATED_$pattern_ItemDefinition$9$");
        Variable<org.kie.dmn.model.api.Import> var_import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"sCoPe36_GENERATED_$pattern_Import$14$");
        // Set from the import's name and read only inside the same group, by the predicate on the
        // imported item definition.
        Variable<java.lang.String> var_importName = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,"sCoPe36_$importName");
        // Set from the import's namespace and used as the right side of the namespace equality
        // join on var_importDef.
        Variable<java.lang.String> var_importedNS = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,"sCoPe36_$importedNS");
        // Tied to the DMNImports entry point, so the Definitions joined here come from that entry
        // point rather than the default one. The group's order matters: the import pattern binds
        // importedNS and importName, importDef joins on importedNS, and the imported item
        // definition is drawn from importDef. Reordering would read bindings before they exist.
        Variable<org.kie.dmn.model.api.Definitions> var_importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"sCoPe36_$importDef", D.entryPoint("DMNImports"));
        // item definitions taken from the imported model
        Variable<org.kie.dmn.model.api.ItemDefinition> var_importedItemDefinition = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe36_GENERATED_$pattern_ItemDefinition$10$", D.from(var_importDef, LambdaExtractor9EAB32F81340390E851802519F18A0C0.INSTANCE));

        // The first pattern reuses p1's leading predicate. Next comes a QName NOT_EQUAL-null hint
        // on the typeRef property index, then a constraint listing both URIFEEL and typeRef. The
        // bind uses the same extractor as that hint, so $typeRef is the very value the hint
        // compared. The import join's beta hint names String, EQUAL, the Definitions namespace
        // index and two extractors.
        org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                D.pattern(var_o)
                        .expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate0600162EC87E50481457C9056AAFF890.INSTANCE )
                        .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate58374DC84B16E3F4424351F9FB44591C.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor4C87002B6374112258E0E05024B5CE78.INSTANCE, null), D.reactOn("typeRef") )
                        .expr("059918631341D8B7535FF9763B2D25AC", LambdaPredicate153DCC7FDCA4159078F8BB8514BF54FF.INSTANCE, D.reactOn("URIFEEL", "typeRef") )
                        .bind(var_typeRef, LambdaExtractor4C87002B6374112258E0E05024B5CE78.INSTANCE, D.reactOn("typeRef") ),
                D.not(D.pattern(var_itemDefinition)
                        .expr("A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565.INSTANCE, D.reactOn("name") )
                ),
                D.not(D.and(
                        D.pattern(var_import)
                                .bind(var_importName, LambdaExtractor20C674268FF629084BD321231D1B9F7C.INSTANCE, D.reactOn("name") )
                                .bind(var_importedNS, LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A.INSTANCE, D.reactOn("namespace") ),
                        D.pattern(var_importDef)
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateF1B81525218CF9C8CD902BFD8C637469.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0.INSTANCE, LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5.INSTANCE), D.reactOn("namespace") ),
                        D.pattern(var_importedItemDefinition)
                                .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName, LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792.INSTANCE, D.reactOn("name") )
                )),
                D.on(var_typeRef, org.kie.dmn.validation.DMNv1_1.RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
                        .execute(LambdaConsequenceCB2557EB11E5786C759ABEE2C1CBD642.INSTANCE)
        );
        // The consequence receives $typeRef, var_reporter and $o in that order, which its
        // singleton's parameters must match.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p1;
    }
}
