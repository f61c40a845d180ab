/*
 * Builds a sample SearchClass for searches over Pessoa, along with eight SearchClassField entries
 * that each point back to it. getDefault creates the SearchClass and passes it to
 * getSearchClassField before its voClass is set. It then stores the returned list as its search
 * fields, so the parent and its children reference each other. The fields share the same
 * identificador, indice, percSize, fieldTypeOpt and visibleOpt values and differ only in
 * description, field class, path and smart-search type.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.searchclass.EnumConstSmartSearchClass;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.SearchClass;
import com.fenrevio.basementor.model.vo.SearchClassField;

import java.util.Date;
import java.util.List;

public class SearchClassTest extends DefaultEntitiesTest<SearchClass> {

    /**
     * Returns one SearchClass whose voClass is the canonical name of Pessoa as a string, not a
     * Class reference. The field list is built before voClass is assigned.
     */
    @Override
    public SearchClass getDefault() {
        SearchClass s = new SearchClass();
        s.setDescricao("Pessoas");
        s.setIdentificador(1L);
        s.setSearchFields(getSearchClassField(s));
        s.setVoClass(Pessoa.class.getCanonicalName());
        return s;
    }

    /**
     * Builds the fields in a fixed order: identifier, value, name, registration date, CEP, CNPJ,
     * CPF and code. It returns them through toList in that same argument order. The parameter s is
     * only stored as each field's back-reference and is never read here.
     */
    private List<SearchClassField> getSearchClassField(SearchClass s) {
        SearchClassField sID = new SearchClassField();
        sID.setDescricao("Identificador");
        sID.setFieldClass(Long.class.getCanonicalName());
        // Every field here uses Integer.MIN_VALUE for fieldTypeOpt, identificador 1L and indice 0,
        // so no two fields differ in those values.
        sID.setFieldTypeOpt(Integer.MIN_VALUE);
        sID.setIdentificador(1L);
        sID.setIndice(0);
        sID.setPathField("identificador");
        // percSize is 10 on all eight fields, so the values add up to 80 across the list.
        sID.setPercSize(10);
        sID.setSearchClass(s);
        // The smart-search type is stored as the enum's getValue() result. Each of the eight
        // fields uses a different EnumConstSmartSearchClass constant.
        sID.setTipoSmartSearch(EnumConstSmartSearchClass.NUMERICO_INTEIRO.getValue());
        sID.setVisibleOpt(1);

        SearchClassField sDec = new SearchClassField();
        sDec.setDescricao("Valor");
        sDec.setFieldClass(Long.class.getCanonicalName());
        sDec.setFieldTypeOpt(Integer.MIN_VALUE);
        sDec.setIdentificador(1L);
        sDec.setIndice(0);
        sDec.setPathField("valor");
        sDec.setPercSize(10);
        sDec.setSearchClass(s);
        sDec.setTipoSmartSearch(EnumConstSmartSearchClass.NUMERICO_DECIMAL.getValue());
        sDec.setVisibleOpt(1);

        SearchClassField sNome = new SearchClassField();
        sNome.setDescricao("Nome");
        sNome.setFieldClass(String.class.getCanonicalName());
        sNome.setFieldTypeOpt(Integer.MIN_VALUE);
        sNome.setIdentificador(1L);
        sNome.setIndice(0);
        sNome.setPathField("nome");
        sNome.setPercSize(10);
        sNome.setSearchClass(s);
        sNome.setTipoSmartSearch(EnumConstSmartSearchClass.TEXTO.getValue());
        sNome.setVisibleOpt(1);

        SearchClassField sDataCadastro = new SearchClassField();
        sDataCadastro.setDescricao("Data Cadastro");
        sDataCadastro.setFieldClass(Date.class.getCanonicalName());
        sDataCadastro.setFieldTypeOpt(Integer.MIN_VALUE);
        sDataCadastro.setIdentificador(1L);
        sDataCadastro.setIndice(0);
        sDataCadastro.setPathField("dataCadastro");
        sDataCadastro.setPercSize(10);
        sDataCadastro.setSearchClass(s);
        sDataCadastro.setTipoSmartSearch(EnumConstSmartSearchClass.DATA.getValue());
        sDataCadastro.setVisibleOpt(1);

        SearchClassField sCep = new SearchClassField();
        sCep.setDescricao("Cep");
        sCep.setFieldClass(String.class.getCanonicalName());
        sCep.setFieldTypeOpt(Integer.MIN_VALUE);
        sCep.setIdentificador(1L);
        sCep.setIndice(0);
        // From here on the paths are dotted (endereco.cep, then three under complemento), while
        // the first four are single names.
        sCep.setPathField("endereco.cep");
        sCep.setPercSize(10);
        sCep.setSearchClass(s);
        sCep.setTipoSmartSearch(EnumConstSmartSearchClass.CEP.getValue());
        sCep.setVisibleOpt(1);

        SearchClassField sCNPJ = new SearchClassField();
        sCNPJ.setDescricao("CNPJ");
        sCNPJ.setFieldClass(String.class.getCanonicalName());
        sCNPJ.setFieldTypeOpt(Integer.MIN_VALUE);
        sCNPJ.setIdentificador(1L);
        sCNPJ.setIndice(0);
        sCNPJ.setPathField("complemento.cnpj");
        sCNPJ.setPercSize(10);
        sCNPJ.setSearchClass(s);
        sCNPJ.setTipoSmartSearch(EnumConstSmartSearchClass.CNPJ.getValue());
        sCNPJ.setVisibleOpt(1);

        SearchClassField sCPF = new SearchClassField();
        sCPF.setDescricao("CPF");
        sCPF.setFieldClass(String.class.getCanonicalName());
        sCPF.setFieldTypeOpt(Integer.MIN_VALUE);
        sCPF.setIdentificador(1L);
        sCPF.setIndice(0);
        sCPF.setPathField("complemento.cpf");
        sCPF.setPercSize(10);
        sCPF.setSearchClass(s);
        sCPF.setTipoSmartSearch(EnumConstSmartSearchClass.CPF.getValue());
        sCPF.setVisibleOpt(1);

        SearchClassField sSpecific = new SearchClassField();
        sSpecific.setDescricao("Codigo");
        sSpecific.setFieldClass(String.class.getCanonicalName());
        sSpecific.setFieldTypeOpt(Integer.MIN_VALUE);
        sSpecific.setIdentificador(1L);
        sSpecific.setIndice(0);
        sSpecific.setPathField("complemento.codigo");
        sSpecific.setPercSize(10);
        // Only this ESPECIFICO field sets codigoPesqInteligenteEspec. It is also the one field
        // whose back-reference is assigned after the smart-search settings rather than before
        // them.
        sSpecific.setTipoSmartSearch(EnumConstSmartSearchClass.ESPECIFICO.getValue());
        sSpecific.setCodigoPesqInteligenteEspec("|barcode|");
        sSpecific.setSearchClass(s);
        sSpecific.setVisibleOpt(1);

        return toList(sID, sDec, sNome, sDataCadastro, sCep, sCNPJ, sCPF, sSpecific);
    }
}
