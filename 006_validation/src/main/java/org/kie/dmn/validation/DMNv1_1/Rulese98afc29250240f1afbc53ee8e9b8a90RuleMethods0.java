/*
 * Builds DMN validation rules with the Drools executable-model DSL (the `D` entry points). Each
 * static method declares typed pattern variables over DMN model classes, chains predicate lambdas
 * onto a pattern, and passes `var_reporter` and the matched element to a consequence lambda. The
 * methods share no state, and each call builds a new Rule in the package
 * org.kie.dmn.validation.DMNv1_1. The last rule also joins against ItemDefinition facts and
 * against Definitions from the DMNImports entry point, and it fires only when both negated groups
 * find no match.
 */
package org.kie.dmn.validation.DMNv1_1;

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
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate03EFBEF869D5A2AEFD14F8909091BF43;
import org.kie.dmn.validation.DMNv1_1.P12.LambdaConsequence1249E57493B3CC0CD06F4CF4435DA8E6;
import org.kie.dmn.validation.DMNv1_1.P26.LambdaPredicate26B7B57B27345029A10E5200ABAA6361;
import org.kie.dmn.validation.DMNv1_1.P2A.LambdaConsequence2ACE4CE072D86C0A52C5C2FF9C2F90C9;
import org.kie.dmn.validation.DMNv1_1.P2B.LambdaConsequence2BC250669C4E92566CA29AE64AFB45C5;
import org.kie.dmn.validation.DMNv1_1.P2F.LambdaPredicate2F11ED02AB270AE4588BCD70168E7140;
import org.kie.dmn.validation.DMNv1_1.P30.LambdaPredicate30B3EC4A7FCA2B30C52E3397B12DAB4A;
import org.kie.dmn.validation.DMNv1_1.P31.LambdaExtractor310EAED09F11D2B9F5D5293D95C4CF7A;
import org.kie.dmn.validation.DMNv1_1.P36.LambdaConsequence36FA8EA0973CA34CFB163CEAF68CCFB3;
import org.kie.dmn.validation.DMNv1_1.P3D.LambdaExtractor3D2ED5772D374701F35D87D3635C09DE;
import org.kie.dmn.validation.DMNv1_1.P3D.LambdaPredicate3D47ACB9F2D43B14B1AF2989E757B818;
import org.kie.dmn.validation.DMNv1_1.P49.LambdaPredicate4949E0DDC6BA9EE31F08AF4C870B825F;
import org.kie.dmn.validation.DMNv1_1.P51.LambdaConsequence51D974C2BDAEE034F2A5D3CABD3F23BF;
import org.kie.dmn.validation.DMNv1_1.P6F.LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9;
import org.kie.dmn.validation.DMNv1_1.P6F.LambdaPredicate6FFEA706CF0B776FF715E6F3177FD0E4;
import org.kie.dmn.validation.DMNv1_1.P74.LambdaPredicate741C62554F2FAD8459407F8A671754C8;
import org.kie.dmn.validation.DMNv1_1.P79.LambdaPredicate79B40A449EF0355C3A945B6BD3E2FC5E;
import org.kie.dmn.validation.DMNv1_1.P7A.LambdaPredicate7A030D864E0B584161E7875B6D2268DF;
import org.kie.dmn.validation.DMNv1_1.P7D.LambdaPredicate7D556DB7AEDF4B172A8EDC3CA88E2B2A;
import org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor878743F6B94D525F2C38FAF1A7C8BA6D;
import org.kie.dmn.validation.DMNv1_1.P8C.LambdaPredicate8C8CC4C3D3E67E9D5415DE6DB1929741;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaExtractor965E2441ECE37631B5B56F12F488ED0B;
import org.kie.dmn.validation.DMNv1_1.P97.LambdaExtractor9781633927BCEEC4D8C2F48196CDDFC3;
import org.kie.dmn.validation.DMNv1_1.P98.LambdaExtractor983B4D67C85C19A9212D6EC3E2B8E58D;
import org.kie.dmn.validation.DMNv1_1.P98.LambdaExtractor9867406E1C12B5B140AC4199F9875650;
import org.kie.dmn.validation.DMNv1_1.P99.LambdaExtractor9936E7958B7FA519EAB9F4CB22B95F59;
import org.kie.dmn.validation.DMNv1_1.PA1.LambdaConsequenceA108854BD92E8EC22E374E1799584BAD;
import org.kie.dmn.validation.DMNv1_1.PA2.LambdaConsequenceA2EA90962DFDF701CD579B95A18A36DA;
import org.kie.dmn.validation.DMNv1_1.PA6.LambdaPredicateA647EC0C36485B7DFB7D91E23937329A;
import org.kie.dmn.validation.DMNv1_1.PAC.LambdaPredicateAC0FED24D960E89880479368C4528E35;
import org.kie.dmn.validation.DMNv1_1.PB6.LambdaConsequenceB6EA7A5B4F03A7F3BA0FA7C03B1988BE;
import org.kie.dmn.validation.DMNv1_1.PB7.LambdaPredicateB72A235AE25DF5F1ADE65174463E164C;
import org.kie.dmn.validation.DMNv1_1.PBB.LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8;
import org.kie.dmn.validation.DMNv1_1.PC7.LambdaPredicateC794BB3F9A1912B3E46C13B309111D05;
import org.kie.dmn.validation.DMNv1_1.PCC.LambdaExtractorCC5F41EB850A941C9235F3E99B8C7F3E;
import org.kie.dmn.validation.DMNv1_1.PD6.LambdaPredicateD6F70EF63FB5C576729A57D7BDD2F64F;
import org.kie.dmn.validation.DMNv1_1.PDB.LambdaPredicateDB48F8589EFCC20C7C37EE19989010C1;
import org.kie.dmn.validation.DMNv1_1.PE0.LambdaPredicateE0ACA36D0816D84490826E8E2E4E225B;
import org.kie.dmn.validation.DMNv1_1.PE9.LambdaPredicateE9C3EF84861FBD9B80A729B82E1B1FFC;
import org.kie.dmn.validation.DMNv1_1.PEC.LambdaPredicateEC1BB6C595088F24C9ACCA04B07A4292;
import org.kie.dmn.validation.DMNv1_1.PF4.LambdaPredicateF4E912B7168A97397F3CF281E269B214;

/**
 * Holds only static rule factories: there are no fields or constructors. Callers register the Rule
 * each method returns, and a method can be called more than once without side effects.
 */
public class Rulese98afc29250240f1afbc53ee8e9b8a90RuleMethods0 {

    /**
     * Matches InformationItem facts that pass two constraints, then runs one consequence with the
     * reporter and the matched item. No state is kept, so repeated calls return equal but separate
     * Rule objects named VARIABLE_NOTYPEREF.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declares $ce1. The metadata instance passed here is also the source of the typeRef
        // property index used by the alpha index below.
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                    DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                    "$ce1");

        // The first constraint has an EQUAL alpha index on the typeRef property with null as the
        // compared value, and it reacts only to typeRef. The second constraint reacts only to
        // parent. Under property reactivity, a modification that touches only typeRef re-tests the
        // first constraint. A modification to a property in neither list does not re-evaluate the
        // pattern. Both constraints must hold before the consequence receives var_reporter and
        // $ce1.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(ce1)
                                .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4949E0DDC6BA9EE31F08AF4C870B825F.INSTANCE, 
                                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("401ECFE9C875B5DAE71F0EE767D091C6", LambdaPredicateDB48F8589EFCC20C7C37EE19989010C1.INSTANCE, D.reactOn("parent")),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, ce1)
                                .execute(LambdaConsequenceB6EA7A5B4F03A7F3BA0FA7C03B1988BE.INSTANCE)
                );
    }

    /**
     * Same shape as rule_VARIABLE__NOTYPEREF, with the same typeRef test. Only the parent-reactive
     * predicate, its constraint identifier and the consequence differ, so any change to the shared
     * first constraint should be made in all three NOTYPEREF rules together.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declares $ce1 with the same InformationItem metadata as the sibling rules. The label may
        // repeat across rules because each Rule has its own declarations.
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                    DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                    "$ce1");

        // The first expr reuses the identifier, predicate instance and index arguments of the
        // other NOTYPEREF rules exactly, so the engine sees one identical typeRef constraint
        // across the three rules. If one argument is changed in only this rule, this rule's test
        // no longer matches its siblings'.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(ce1)
                                .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4949E0DDC6BA9EE31F08AF4C870B825F.INSTANCE, 
                                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate2F11ED02AB270AE4588BCD70168E7140.INSTANCE, D.reactOn("parent")),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, ce1)
                                .execute(LambdaConsequence51D974C2BDAEE034F2A5D3CABD3F23BF.INSTANCE)
                );
    }

    /**
     * Third InformationItem variant of the typeRef check. It differs from the two rules above only
     * in its parent predicate, that predicate's identifier and its consequence.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Declares $ce1 over InformationItem, using the same metadata instance that supplies the
        // typeRef property index below.
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                    DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                    "$ce1");

        // As in the sibling rules, a typeRef change re-tests only the first constraint, and a
        // parent change re-tests only the second. The consequence runs once per matching item.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(ce1)
                                .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4949E0DDC6BA9EE31F08AF4C870B825F.INSTANCE, 
                                        D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateF4E912B7168A97397F3CF281E269B214.INSTANCE, D.reactOn("parent")),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, ce1)
                                .execute(LambdaConsequenceA2EA90962DFDF701CD579B95A18A36DA.INSTANCE)
                );
    }

    /**
     * Checks Expression facts through four chained constraints and reports each match. The matched
     * fact is bound as $o, not $ce1 as in the InformationItem rules.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
        // Expression metadata is used both for the declaration and, in the last rule of this
        // class, for looking up the typeRef property index.
        Variable<Expression> o = (Variable<Expression>) D.declarationOf(Expression.class,
                                                                        DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                        "$o");

        // The first constraint has neither an index nor a reactOn list, and it reuses the
        // identifier and predicate that open TYPEREF_NOT_FEEL_NOT_DEF_p1. The second constraint is
        // alpha-indexed as NOT_EQUAL to null with a String key, passes -1 in place of a metadata
        // property index, and reacts to typeRef. The third reacts to both URIFEEL and typeRef, so
        // a change to either one re-evaluates it. The fourth has no reactOn list. All four must
        // pass before the consequence gets var_reporter and $o.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1")
                .build(
                        D.pattern(o)
                                .expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateC794BB3F9A1912B3E46C13B309111D05.INSTANCE)
                                .expr("B991BEA822C39586B364009973F63EE7", LambdaPredicate7A030D864E0B584161E7875B6D2268DF.INSTANCE, 
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor9936E7958B7FA519EAB9F4CB22B95F59.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicate26B7B57B27345029A10E5200ABAA6361.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .expr("B75216924774FE5FE5D7FDF7AEF1EE7E", LambdaPredicate3D47ACB9F2D43B14B1AF2989E757B818.INSTANCE),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, o)
                                .execute(LambdaConsequenceA108854BD92E8EC22E374E1799584BAD.INSTANCE)
                );
    }

    /**
     * InformationItem counterpart of the p1 rule. It has three constraints, because the opening
     * Expression-only test is absent, followed by its own consequence.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
        // Binds $o to InformationItem facts. The metadata here is the same instance the NOTYPEREF
        // rules use.
        Variable<InformationItem> o = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                  DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                  "$o");

        // The order is a NOT_EQUAL-to-null alpha index with -1 as the property index, reacting to
        // typeRef; then a predicate reacting to URIFEEL and typeRef; then one with no reactOn
        // list. This is the same pattern as the last three constraints of p1, but with different
        // lambda instances and identifiers.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2")
                .build(
                        D.pattern(o)
                                .expr("ED42A1331C29E05B340E6A5613944069", LambdaPredicate30B3EC4A7FCA2B30C52E3397B12DAB4A.INSTANCE, 
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor310EAED09F11D2B9F5D5293D95C4CF7A.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate741C62554F2FAD8459407F8A671754C8.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .expr("A7B2E528EF0284FDC9C914AF3BA32DD9", LambdaPredicateE0ACA36D0816D84490826E8E2E4E225B.INSTANCE),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, o)
                                .execute(LambdaConsequence1249E57493B3CC0CD06F4CF4435DA8E6.INSTANCE)
                );
    }

    /**
     * Applies the same three-step typeRef test to ItemDefinition facts, using separate predicates,
     * extractor and consequence.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
        // Declares $o over ItemDefinition with its own metadata instance.
        Variable<ItemDefinition> o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                "$o");

        // The first constraint's alpha index compares the extracted String as NOT_EQUAL to null
        // and passes -1 as the property index. A modification to an ItemDefinition re-tests the
        // second constraint when either URIFEEL or typeRef is among the changed properties.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3")
                .build(
                        D.pattern(o)
                                .expr("9393E192E3927BC28EB115450DEC6CA3", LambdaPredicateAC0FED24D960E89880479368C4528E35.INSTANCE, 
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor983B4D67C85C19A9212D6EC3E2B8E58D.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicateEC1BB6C595088F24C9ACCA04B07A4292.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .expr("B006E47C8FA6B24EE7998C4434C73D30", LambdaPredicate8C8CC4C3D3E67E9D5415DE6DB1929741.INSTANCE),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, o)
                                .execute(LambdaConsequence2BC250669C4E92566CA29AE64AFB45C5.INSTANCE)
                );
    }

    /**
     * Applies the three-step typeRef test to OutputClause facts. It has the same structure as p2
     * and p3 but its own lambdas and consequence.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
        // Declares $o over OutputClause. This is the only rule in this class that matches that
        // type.
        Variable<OutputClause> o = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                            DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                            "$o");

        // As in p2 and p3, the first constraint reacts to typeRef and the second to URIFEEL and
        // typeRef. The third has no reactOn list. The consequence receives var_reporter and the
        // matched clause.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4")
                .build(
                        D.pattern(o)
                                .expr("695AC57B4878996B852F168DF7398119", LambdaPredicateE9C3EF84861FBD9B80A729B82E1B1FFC.INSTANCE, 
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor965E2441ECE37631B5B56F12F488ED0B.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicate6FFEA706CF0B776FF715E6F3177FD0E4.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .expr("0734A1A6F72BA0C92B2F36F20A71E79B", LambdaPredicate7D556DB7AEDF4B172A8EDC3CA88E2B2A.INSTANCE),
                        D.on(Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, o)
                                .execute(LambdaConsequence36FA8EA0973CA34CFB163CEAF68CCFB3.INSTANCE)
                );
    }

    /**
     * Matches an Expression whose typeRef passes three checks and binds that typeRef. The rule
     * fires only when no ItemDefinition in working memory satisfies the name predicate against it,
     * and no Import, imported Definitions and nested ItemDefinition together satisfy their
     * constraints.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // $o is the Expression being checked. It is the last argument passed to the consequence.
        Variable<Expression> o = (Variable<Expression>) D.declarationOf(Expression.class,
                                                                        DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                        "$o");
        // $typeRef holds the QName taken from the matched expression. Both negated groups read it,
        // and the consequence receives it before var_reporter and $o.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Pattern variable for the ItemDefinition facts tested in the first not group. Its label
        // must stay distinct from the other declarations in this rule.
        Variable<ItemDefinition> sCoPe35_GENERATED_$pattern_ItemDefinition$68$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                            DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                            "sCoPe35_GENERATED_$pattern_ItemDefinition$68$");
        // Pattern variable for the Import facts that start the second not group. Each Import is
        // tried separately, so one fully joining import is enough to block the rule.
        Variable<Import> sCoPe36_GENERATED_$pattern_Import$69$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                    DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                    "sCoPe36_GENERATED_$pattern_Import$69$");
        // Bound from the Import's name property. It is passed together with $typeRef to the
        // predicate on the nested ItemDefinition.
        Variable<String> sCoPe36_$importName = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,
                                                                                  "sCoPe36_$importName");
        // Bound from the Import's namespace property. It is the right-hand value of the
        // beta-indexed namespace join on Definitions.
        Variable<String> sCoPe36_$importedNS = (Variable<String>) D.declarationOf(String.class,
                                                                                  DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,
                                                                                  "sCoPe36_$importedNS");
        // Definitions are matched from the DMNImports entry point, so only facts inserted there
        // can satisfy the join. Definitions in the default entry point are never seen by this
        // pattern.
        Variable<Definitions> sCoPe36_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                           DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                           "sCoPe36_$importDef",
                                                                                           D.entryPoint("DMNImports"));
        // These ItemDefinitions do not come from working memory. D.from pulls them out of the
        // bound $importDef through an extractor, so each one is tested only together with the
        // Definitions it came from.
        Variable<ItemDefinition> sCoPe36_GENERATED_$pattern_ItemDefinition$70$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                            DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                            "sCoPe36_GENERATED_$pattern_ItemDefinition$70$",
                                                                                                                            D.from(sCoPe36_$importDef, LambdaExtractor878743F6B94D525F2C38FAF1A7C8BA6D.INSTANCE));

        // The Expression pattern uses a QName NOT_EQUAL-to-null alpha index on typeRef, and the
        // same extractor both feeds that index and binds $typeRef, so the bound value is the one
        // that was tested. The first not group blocks the rule if any ItemDefinition passes the
        // name predicate against $typeRef. The second blocks it only if an Import, a Definitions
        // whose namespace equals that import's namespace, and an ItemDefinition from that
        // Definitions all join. For example, with no imports at all, only the first group can
        // prevent the rule from firing.
        return D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(o)
                                .expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateC794BB3F9A1912B3E46C13B309111D05.INSTANCE)
                                .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateB72A235AE25DF5F1ADE65174463E164C.INSTANCE, 
                                        D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor3D2ED5772D374701F35D87D3635C09DE.INSTANCE, null), D.reactOn("typeRef"))
                                .expr("059918631341D8B7535FF9763B2D25AC", LambdaPredicate79B40A449EF0355C3A945B6BD3E2FC5E.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .bind(typeRef, LambdaExtractor3D2ED5772D374701F35D87D3635C09DE.INSTANCE, D.reactOn("typeRef")),
                        D.not(
                                D.pattern(sCoPe35_GENERATED_$pattern_ItemDefinition$68$)
                                        .expr("A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateA647EC0C36485B7DFB7D91E23937329A.INSTANCE, D.reactOn("name"))
                        ),
                        D.not(
                                D.and(
                                        D.pattern(sCoPe36_GENERATED_$pattern_Import$69$)
                                                .bind(sCoPe36_$importName, LambdaExtractorCC5F41EB850A941C9235F3E99B8C7F3E.INSTANCE, D.reactOn("name"))
                                                .bind(sCoPe36_$importedNS, LambdaExtractor9867406E1C12B5B140AC4199F9875650.INSTANCE, D.reactOn("namespace")),
                                        D.pattern(sCoPe36_$importDef)
                                                .expr("8BB04BD8A3A86ED7E44529930C05F938", sCoPe36_$importedNS, LambdaPredicate03EFBEF869D5A2AEFD14F8909091BF43.INSTANCE, 
                                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9781633927BCEEC4D8C2F48196CDDFC3.INSTANCE, LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8.INSTANCE, String.class), D.reactOn("namespace")),
                                        D.pattern(sCoPe36_GENERATED_$pattern_ItemDefinition$70$)
                                                .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, sCoPe36_$importName, LambdaPredicateD6F70EF63FB5C576729A57D7BDD2F64F.INSTANCE, D.reactOn("name"))
                                )
                        ),
                        D.on(typeRef, Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter, o)
                                .execute(LambdaConsequence2ACE4CE072D86C0A52C5C2FF9C2F90C9.INSTANCE)
                );
    }
}
